/*
 * One click listener serves many unrelated buttons and list rows, and it picks its behavior by an
 * integer action fixed at construction. Each branch casts the untyped target and host to the types
 * it expects. Most branches combine view animations, explicit launches of activities in the host's
 * own package, and small SQL statements on local databases whose helpers are opened and closed
 * within the same click. They may also write or delete files in the private files directory, run
 * tasks on the UI thread, post them to a main-looper Handler, or hand them to throwaway executors.
 * A target or host of the wrong type fails with ClassCastException only when the click arrives.
 * Any action value without its own branch falls through to list-item click forwarding.
 */
package app.actions

import b7.CacheDbHelper2
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.exifinterface.media.a_2

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bytedance.sdk.nov.core.reader.impl.widget.i_2
import com.talvalix.trash.app.ClockActivity
import com.talvalix.trash.app.DateInfoActivity
import com.talvalix.trash.app.GreetingActivity
import com.talvalix.trash.menus.LogWriterActivity
import com.talvalix.trash.menus.FrameScreenActivity
import com.talvalix.trash.menus.SpinnerScreenActivity
import com.talvalix.trash.pbwfxjdvdyjklgjduuihy.ButtonPanelActivity
import com.talvalix.trash.pbwfxjdvdyjklgjduuihy.CheckBoxActivity
import com.talvalix.trash.pbwfxjdvdyjklgjduuihy.SingleButtonActivity
import com.talvalix.trash.demo.SimpleClickActivity
import com.talvalix.trash.wamopsuqedrpfjljiglk.TdzewjgqezyhygamymeActivity
import com.zhihu.matisse.internal.entity.Item
import com.zhihu.matisse.internal.ui.PreviewItemFragment

import app.action.DelayRunnable
import app.action.UiTask
import app.action.ViewActionTask
import app.action.VersionedDatabaseHelper
import app.actions2.DelayedTaskRunnable
import app.actions2.ShardDatabaseHelper
import app.actions2.TableDatabaseHelper
import app.actions3.KeyValueDatabaseHelper
import app.actions3.SleepRunnable2
import app.actions3.TableSchemaHelper
import app.actions3.UiTaskRunnable
import app.actions4.PauseRunnable
import app.actions4.VariantDatabaseHelper

import adapter.BaseListAdapter
import resources.StringResources

import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Date
import java.util.concurrent.Executors

class ActionClickListener6 : View.OnClickListener {
  /**
   * Values 0 to 15 each have a branch; any other value, negative ones included, reaches the
   * adapter forwarding at the end of onClick.
   */
  val action: Int
  /**
   * The target is usually the View to animate, but it is a URL String for action 7, a Method for
   * 15, an Item for 14 and a list adapter for the fallback. The host below is the Activity,
   * fragment, view holder or other object that the branch casts it to.
   */
  val target: Any?
  val host: Any?

  // Dispatches on the action index given at construction.
  override fun onClick(v: View) {
    // onClick runs on the main thread, and runOnUiThread runs its task at once when called from
    // that thread. So this toast task finishes before the rotation starts, and the second one runs
    // after it.
    if (action == 0) {
      val act = host as DateInfoActivity
      act.runOnUiThread(ToastMessageTask(this, 0))
      (target as View).animate().rotation(191.0f).setDuration(744).start()
      // Building a File object only forms a path; nothing is created or opened on disk.
      val file = File(act.getFilesDir(), "bzqkjsiptcegioxo.txt")
      act.runOnUiThread(ToastMessageTask(this, 1))
      return
    }
    if (action == 1) {
      val act = host as GreetingActivity
      val file = File(act.getFilesDir(), "vghnhwhkqaqaiknarnynlq.txt")
      // delete returns false rather than throwing when the file is missing, and its result is
      // ignored.
      if (file.exists()) {
        file.delete()
      }

      // getWritableDatabase creates or opens the file and lets the helper run its create or
      // upgrade callbacks before the query. The cursor is closed without being read, so no rows
      // leave this method.
      val dbHelper = CacheDbHelper2(act, "fxzuzjkhbpzyfsi.db", null, 1, 9)
      val db = dbHelper.getWritableDatabase()
      // The finally block closes both the database and its helper even when the query throws, so
      // each click leaves no open connection.
      try {
        db.rawQuery("SELECT * FROM lcyyqwpmmigtgiiaeuuzgqjcn WHERE name = ?", arrayOf("bfhhlpdemxosbylhluzmpvog")).close()
      } finally {
        db.close()
        dbHelper.close()
      }

      val j = Date().getTime()
      var k = System.currentTimeMillis()
      // This task also runs synchronously, because the click is already on the UI thread.
      act.runOnUiThread(ViewUpdateRunnable2(10, this))
      val dbHelper1 = CacheDbHelper2(act, "qxfxlwjdjpcwnjerwjjkurln.db", null, 1, 10)
      val db1 = dbHelper1.getWritableDatabase()
      try {
        db1.rawQuery("SELECT * FROM jsaaytfteunjbuczvvxd WHERE name = ?", arrayOf("izxerdnyvukpeqdixogoc")).close()
      } finally {
        db1.close()
        dbHelper1.close()
      }

      a_2.C(target as View, 0.13345098f, 0.13345098f, 305L)
      return
    }
    if (action == 2) {
      val v = target as View
      a_2.t(v, 28.0f, 7.0f, 425L)
      var m = Math.max(493, 326).toString()
      v.animate().rotation(283.0f).setDuration(837).start()
      // A new one-thread pool is made for each click. Calling shutdown right after execute lets
      // the submitted task finish and then lets the pool's thread end; the pool accepts no further
      // tasks.
      val executor1 = Executors.newScheduledThreadPool(1)
      executor1.execute(DelayRunnable2(27))
      executor1.shutdown()
      val j = Date().getTime()
      var k = System.currentTimeMillis()
      val host1 = host as ClockActivity
      val dbHelper1 = TableDbHelper(host1, "hxcozatacmolrvbkactsqi.db", null, 1, 0)
      val db1 = dbHelper1.getWritableDatabase()
      try {
        db1.rawQuery("SELECT * FROM izbgknkaxosbbdr WHERE name = ?", arrayOf("ugfxjowpmoerqbjsf")).close()
      } finally {
        db1.close()
        dbHelper1.close()
      }

      val handler = Handler(Looper.getMainLooper())
      // The runnable holds this listener and runs on the main thread about 719 ms after the click,
      // even if the activity has finished by then.
      handler.postDelayed(ViewUpdateRunnable2(24, this), 719L)
      return
    }
    if (action == 3) {
      // The task is built before the host is cast, but it still runs synchronously once passed to
      // runOnUiThread.
      val task = ActionRunnable(this, 21)
      val act = host as LogWriterActivity
      act.runOnUiThread(task)
      var file = File(act.getFilesDir(), "krbncunltzbzaiobtreau.txt")
      if (file.exists()) {
        file.delete()
      }

      val intent = Intent()
      // The component is named explicitly inside the host's own package. If it is not declared,
      // startActivity throws ActivityNotFoundException out of onClick, and none of the later
      // writes in this branch happen.
      intent.setClassName(act.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.OubztbvbfgqcbquobsgaActivity")
      act.startActivity(intent)
      file = File(act.getFilesDir(), "ehqadpkxsccsvtuqlkj.txt")
      // FileWriter truncates any existing file. On IOException the trace is printed, the writer is
      // closed again and the branch continues; any other Throwable closes the writer and is
      // rethrown.
      var writer0: FileWriter? = null
      try {
        writer0 = FileWriter(file)
        writer0.write("dARVMM5k75kTlW")
        writer0.close()
      } catch (ex: IOException) {
        ex.printStackTrace()
        try {
          writer0?.close()
        } catch (e: IOException) {
          e.printStackTrace()
        }

      } catch (th: Throwable) {
        try {
          writer0?.close()
        } catch (e: IOException) {
          e.printStackTrace()
        }

        throw th
      }

      Math.max(366, 619)
      var m1 = 366.toString()
      var file2 = File(act.getFilesDir(), "dugzytecugpfyrpj.txt")
      var writer1: FileWriter? = null
      try {
        writer1 = FileWriter(file2)
        // The whole string replaces the file's contents on each click, because the writer does not
        // append.
        writer1.write("oxGglT5vUBhnAcq0vNiXqrjSYxFhLuD9GxF51mc70UR8G8gM48QiJn3IKSu7M6kgookeVb8Z7uofclnVJ9lJOTsXz3LyOfTr8T9Wcif8NIzj5QMD6ZDFxrxFXIchPATSMQ")
        writer1.close()
      } catch (ex: IOException) {
        ex.printStackTrace()
        try {
          writer1?.close()
        } catch (e: IOException) {
          e.printStackTrace()
        }

      } catch (th: Throwable) {
        try {
          writer1?.close()
        } catch (e: IOException) {
          e.printStackTrace()
        }

        throw th
      }

      ExecutorFactory.logCurrentTime()
      (target as View).animate().alpha(0.3796565f).setDuration(15).start()
      val file3 = File(act.getFilesDir(), "yqwdguzrswqrjwcgdtftrrq.txt")
      if (file3.exists()) {
        file3.delete()
      }

      // Every statement in this branch runs in order, so the database is touched only after the
      // activity launch and both file writes return normally.
      val dbHelper = ShardDatabaseHelper(act, "bdzwmrtwxvlakhtsuqsc.db", null, 1, 4)
      val db = dbHelper.getWritableDatabase()
      try {
        db.rawQuery("SELECT * FROM xjhwpnqjwtnvvgoxgdadgnf WHERE name = ?", arrayOf("jumkatowkcpclnkhxwuffrlu")).close()
      } finally {
        db.close()
        dbHelper.close()
      }

      return
    }
    if (action == 4) {
      val intent = Intent()
      val act = host as FrameScreenActivity
      intent.setClassName(act.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.TwavtxtkhbytyzowgxfkaActivity")
      act.startActivity(intent)
      (target as View).animate().translationX(189.0f).translationY(28.0f).setDuration(194).start()
      val file2 = File(act.getFilesDir(), "sxbilpnybbqgkibpymfti.txt")
      return
    }
    if (action == 5) {
      val host1 = host as SpinnerScreenActivity
      // Despite its variable name, this is a database helper; closing it in finally also closes
      // the database it opened.
      val file = TableDatabaseHelper(host1, "nfncouotwgaxaigcykfzxr.db", null, 1, 19)
      val db = file.getWritableDatabase()
      try {
        db.rawQuery("SELECT * FROM ablvckomiwhhyncu WHERE name = ?", arrayOf("leccykuekhaasaqhhsaqyeql")).close()
      } finally {
        db.close()
        file.close()
      }

      // Two separate pools each get one task, so the two DelayedTaskRunnable instances may run
      // concurrently with each other and with the UI thread.
      val executor1 = Executors.newScheduledThreadPool(1)
      executor1.execute(DelayedTaskRunnable(1))
      executor1.shutdown()
      val v1 = target as View
      a_2.t(v1, 97.0f, 14.0f, 621L)
      val executor2 = Executors.newScheduledThreadPool(1)
      executor2.execute(DelayedTaskRunnable(2))
      executor2.shutdown()
      return
    }
    if (action == 6) {
      val host1 = host as i_2
      // The flag is read, negated and written back, so each click flips it. The drawable is
      // fetched only after the write, and is set on the target ImageView.
      val v1 = !host1.n.a().v()
      host1.n.a().b(v1)
      (target as ImageView).setImageDrawable(host1.j())
      return
    }
    if (action == 7) {
      try {
        // Uri.parse accepts almost any string. A null target, a missing context or the absence of
        // a handling app all land in the Throwable catch, which only prints the trace.
        val intent = Intent("android.intent.action.VIEW", Uri.parse(target as String))
        intent.addFlags(268468224)
        val cls = (host as TextView).getContext()
        // A View's context is normally non-null; if it were null, the intent would be silently
        // dropped.
        if (cls != null) {
          cls.startActivity(intent)
        }
      } catch (ex: Throwable) {
        ex.printStackTrace()
      }

      return
    }
    if (action == 8) {
      val v1 = target as View
      a_2.C(v1, 1.6381158f, 1.6381158f, 324L)
      // The pool has four threads but receives only one task.
      val executor1 = Executors.newScheduledThreadPool(4)
      executor1.execute(SleepRunnable2(17))
      executor1.shutdown()
      var host1 = host as ButtonPanelActivity
      var dbHelper = KeyValueDatabaseHelper(host1, "nggcfnghpsuuegzrqdcdbunxg.db", null, 1, 9)
      var db = dbHelper.getWritableDatabase()
      try {
        // Bind arguments keep the values out of the SQL text. A repeated click inserts the same
        // pair again; whether that adds a row or fails depends on the table's constraints. An
        // SQLException leaves onClick after finally has closed both objects.
        db.execSQL("INSERT INTO wyyniuvisqhjxuvsvlpvamomz (name, value) VALUES (?, ?)", arrayOf("zoykmngfcbztebrix", "ktfbbtuqpzvnyglangnvh"))
      } finally {
        db.close()
        dbHelper.close()
      }

      val handler = Handler(Looper.getMainLooper())
      // UiTaskRunnable runs on the main thread about 896 ms later.
      handler.postDelayed(UiTaskRunnable(23, this), 896L)
      return
    }
    if (action == 9) {
      val intent = Intent()
      val host1 = host as SingleButtonActivity
      // The activity is launched before the animation starts, so the animation may play behind the
      // new screen.
      intent.setClassName(host1.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.AolegawsqvdfacvmsolcActivity")
      host1.startActivity(intent)
      val v1 = target as View
      v1.animate().translationX(96.0f).translationY(32.0f).setDuration(970).start()
      val handler = Handler(Looper.getMainLooper())
      handler.postDelayed(UiTaskRunnable(25, this), 823L)
      val j = Date().getTime()
      var k = System.currentTimeMillis()
      var file = KeyValueDatabaseHelper(host1, "uotvemikxabpkrixpqvpmb.db", null, 1, 10)
      var db = file.getWritableDatabase()
      try {
        db.execSQL("INSERT INTO kiiupxatiwemyfwhtxtsess (name, value) VALUES (?, ?)", arrayOf("eosmzkozzsbuwlmbcsrau", "lnpvbormrvziwmgx"))
      } finally {
        db.close()
        file.close()
      }

      Math.max(293, 676)
      var m = 293.toString()
      var file2 = File(host1.getFilesDir(), "ovcexeqcnewdflld.txt")
      var writer0: FileWriter? = null
      try {
        writer0 = FileWriter(file2)
        writer0.write("ISGoI4dSbvoNwtfPl2e03zJPIcBXZICSVkoHvNNDT1nUAMXeaVijgkm9vE3aXAkxB8tdgRBmozQFL5nPX1c3rud4l91chLPugAJ2symy8nNEyRLDcT")
        writer0.close()
      } catch (ex: IOException) {
        ex.printStackTrace()
        try {
          writer0?.close()
        } catch (e: IOException) {
          e.printStackTrace()
        }

      } catch (th: Throwable) {
        try {
          writer0?.close()
        } catch (e: IOException) {
          e.printStackTrace()
        }

        throw th
      }

      val executor1 = Executors.newScheduledThreadPool(1)
      executor1.execute(SleepRunnable2(18))
      executor1.shutdown()
      v1.animate().rotation(224.0f).setDuration(300).start()
      return
    }
    if (action == 10) {
      val intent = Intent()
      val act = host as CheckBoxActivity
      intent.setClassName(act.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.QbqftzcidwtipyezvlugrtvtActivity")
      act.startActivity(intent)
      val v1 = target as View
      // The returned Intent gets the same explicit component plus REORDER_TO_FRONT. If that
      // activity is already in the task, it is brought forward instead of a new instance being
      // stacked on top of the one from the earlier plain launch.
      val intent1 = a_2.A(v1, 67.0f, 127.0f, 778L)
      intent1.setClassName(act.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.QbqftzcidwtipyezvlugrtvtActivity")
      intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
      act.startActivity(intent1)
      v1.animate().alpha(0.33841544f).setDuration(5).start()
      var file = TableSchemaHelper(act, "crhiisydnskgiglwoac.db", null, 1, 17)
      var db = file.getWritableDatabase()
      try {
        // An UPDATE whose WHERE clause matches no row changes nothing and raises no error.
        db.execSQL("UPDATE oaglfublagwwbxlbswmate SET value = ? WHERE name = ?", arrayOf("mfrqmfdiaqkzaiildnof", "noartdpvwpdpeotkxqywp"))
      } finally {
        db.close()
        file.close()
      }

      Math.max(125, 336)
      var m = 125.toString()
      // This is the third launch of the same activity in this branch, and it also uses
      // REORDER_TO_FRONT.
      var intent2 = ExecutorFactory.fadeViewIntent(v1, 986L, 0.43161476f)
      intent2.setClassName(act.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.QbqftzcidwtipyezvlugrtvtActivity")
      intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
      act.startActivity(intent2)
      val file2 = File(act.getFilesDir(), "kxsvtoveimhrrtzkeidoc.txt")
      if (file2.exists()) {
        file2.delete()
      }

      return
    }
    if (action == 11) {
      val v = target as View
      com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(v, 652L, 0.04934728f)
      Math.max(340, 834)
      var m = 340.toString()
      val act = host as SimpleClickActivity
      val file = File(act.getFilesDir(), "poydekxzmnvjlbx.txt")
      try {
        // The reader is opened and closed without being read. If the file vanishes between the
        // exists check and the open, the FileNotFoundException is an IOException and is caught by
        // the outer block.
        if (file.exists()) {
          val v2 = FileReader(file)
          try {
            v2.close()
          } catch (ex: IOException) {
            ex.printStackTrace()
          }

        }
      } catch (ex: IOException) {
        ex.printStackTrace()
      }

      v.animate().translationX(118.0f).translationY(1.0f).setDuration(623).start()
      val handler = Handler(Looper.getMainLooper())
      // ViewActionTask runs on the main thread about 140 ms after the click, while the translation
      // may still be running.
      handler.postDelayed(ViewActionTask(26, this), 140L)
      return
    }
    if (action == 12) {
      // Any Activity can serve as host here, since only generic Activity methods are called.
      val host1 = host as Activity
      var dbHelper = VersionedDatabaseHelper(host1, "lgkvwzipirdytupxkcqjog.db", null, 1, 1)
      var db = dbHelper.getWritableDatabase()
      try {
        db.execSQL("INSERT INTO huefgdigcdjfsoa (name, value) VALUES (?, ?)", arrayOf("uhqrmzccsbbfjvkpyvxhohu", "kcvrjnsdsiugvxlsvuinzpct"))
      } finally {
        db.close()
        dbHelper.close()
      }

      // A two-thread pool receives a single DelayRunnable and is shut down at once, so it ends
      // when that task completes.
      var s = Executors.newScheduledThreadPool(2)
      s.execute(DelayRunnable(20))
      s.shutdown()
      val v1 = target as View
      var intent = ExecutorFactory.rotateViewIntent(v1, 49L, 62.0f)
      intent.setClassName(host1.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.DyffsypkwrpxooakptlcnxActivity")
      host1.startActivity(intent)
      val j = Date().getTime()
      var k = System.currentTimeMillis()
      var file = File(host1.getFilesDir(), "eqsafgivdvmlheumnsegytt.txt")
      // UiTask runs synchronously here and finishes before the scale animation is started.
      host1.runOnUiThread(UiTask(this, 9))
      val j1 = Date().getTime()
      var k1 = System.currentTimeMillis()
      v1.animate().scaleX(1.3428904f).scaleY(1.3428904f).setDuration(339).start()
      return
    }
    if (action == 13) {
      var m = Math.max(875, 577).toString()
      // DelayedAction is built with this listener and runs synchronously through runOnUiThread.
      var s = app.actions4.DelayedAction(4, this)
      var host1 = host as TdzewjgqezyhygamymeActivity
      host1.runOnUiThread(s)
      var intent = ExecutorFactory.rotateViewIntent(target as View, 560L, 69.0f)
      intent.setClassName(host1.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.StapclooyaxwdjchbfyqfActivity")
      host1.startActivity(intent)
      val executor1 = Executors.newScheduledThreadPool(4)
      executor1.execute(PauseRunnable(26))
      executor1.shutdown()
      // The helper for the query and the later update's helper are separate objects on different
      // database files, and each is closed before the next step.
      var dbHelper = VariantDatabaseHelper(host1, "ksjoijynmocfdimgkbotsuwz.db", null, 1, 21)
      var db = dbHelper.getWritableDatabase()
      try {
        db.rawQuery("SELECT * FROM qodatouemdqzjusddwiordqz WHERE name = ?", arrayOf("nkjchtaomwpfgvtt")).close()
      } finally {
        db.close()
        dbHelper.close()
      }

      Math.max(89, 426)
      m = 89.toString()
      val executor2 = Executors.newScheduledThreadPool(2)
      executor2.execute(PauseRunnable(27))
      executor2.shutdown()
      var dbHelper2 = VariantDatabaseHelper(host1, "hherpwphlkurzqtdurujyxh.db", null, 1, 22)
      var db2 = dbHelper2.getWritableDatabase()
      try {
        db2.execSQL("UPDATE ainkvtfliordvzperzq SET value = ? WHERE name = ?", arrayOf("oobfrrgvaffruzmf", "khjrpciznwavjhwkptjtvpq"))
      } finally {
        db2.close()
        dbHelper2.close()
      }

      return
    }

    // The Method is invoked on the host with no arguments. Exceptions thrown by the method arrive
    // wrapped in InvocationTargetException, and an inaccessible method raises
    // IllegalAccessException; both are only printed. An IllegalArgumentException, for a method
    // that needs parameters or does not belong to the host's class, is not caught.
    if (action == 15) {
      try {
        try {
          (target as Method).invoke(host as Context)
        } catch (ex: InvocationTargetException) {
          ex.printStackTrace()
        }

      } catch (ex: IllegalAccessException) {
        ex.printStackTrace()
      }

      return
    }
    if (action == 14) {
      val frag = host as PreviewItemFragment
      val intent = Intent("android.intent.action.VIEW")
      val item = target as Item
      intent.setDataAndType(item.uri, "video/*")
      try {
        frag.startActivity(intent)
      } catch (e: ActivityNotFoundException) {
        // Without such an app, startActivity throws ActivityNotFoundException and the user sees a
        // short error toast instead of a crash.
        Toast.makeText(frag.getContext(), StringResources.error_no_video_activity, 0).show()
      }

      return
    }
    // getAdapterPosition returns -1 when the holder is no longer bound to a position, for example
    // during removal; such clicks are ignored.
    val container = (host as BaseViewHolder).getAdapterPosition()
    if (container != -1) {
      val position2 = target as BaseListAdapter
      // A header row occupies adapter position 0, so positions shift by one. With a header,
      // adapter position 3 is reported as item 2; without one, it stays 3.
      val position3 = if (position2.hasHeaderView()) 1 else 0
      val position = container - position3
      val listener = position2.itemClickListener
      // A null listener leaves the click unhandled without error.
      listener?.onItemClick(position2, v, position)
    }
  }

  /**
   * The arguments come in the order action, target, host.
   */
  constructor(action: Int, target: Any?, host: Any?) {
    this.action = action
    this.target = target
    this.host = host
  }

  /**
   * This form takes the context-menu listener first and the action last, and stores the listener
   * as host. It only works for a branch whose host cast that listener's class satisfies.
   */
  constructor(listener: View.OnCreateContextMenuListener, target: Any?, action: Int) {
    this.action = action
    this.target = target
    this.host = listener
  }
}
