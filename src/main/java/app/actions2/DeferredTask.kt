/*
 * Runs one of many small actions chosen by taskType, treating target as the object that action
 * reads from. The first constructor takes a target and type directly, a lambda becomes type 20,
 * and an Activity or fragment is wrapped in a com.gyf.immersionbar.j_2 as type 21. Most types cast
 * target to a specific click listener, then either show a short Toast in its activity or make its
 * view visible. Other types schedule work in com.apm.insight, check a file's age, or call into a
 * com.bumptech.glide object. The bar methods act only while target holds a j_2, and releaseBars
 * clears target so that later calls do nothing.
 */
package app.actions2

import android.app.Activity
import android.view.View
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import app.actions.ClickDispatcher
import app.actions.ViewActionListener
import app.actions3.ActionClickListener
import app.actions3.ActionClickListener4
import app.actions3.ResetClickListener
import com.apm.insight.Npth
import com.gyf.immersionbar.OSUtils
import com.talvalix.trash.menus.GridScreenActivity
import monitor.FileHelper
import monitor.MonitorConfig
import monitor.MonitorState
import monitor.TaskScheduler
import paths.PathUtils

/**
 * 按类型执行对应操作的Runnable
 */
class DeferredTask : Runnable {
    /**
     * Fixed per instance; run uses it to choose the branch, and no code changes it after
     * construction.
     */
    val taskType: Int

    /**
     * Every other constructor delegates here, directly or through the lambda constructor.
     */
    constructor(target: Any?, taskType: Int) : super() {
        this.taskType = taskType
        this.target = target
    }

    /**
     * Stores the lambda itself as target; run's type 20 branch casts it back and invokes it.
     */
    constructor(function: () -> Unit)
            : this(function, 20)

    /**
     * The class has no primary constructor, so this null initializer runs before any constructor
     * body. The assignment in the first constructor therefore comes after it and is kept.
     */
    var target: Any? = null

    /**
     * Delegating with a null target makes each target == null check pass on entry, so obj's type
     * alone decides which wrapper is built. If obj is null or of any other type, target stays
     * null: run's type 21 branch and the bar methods then do nothing.
     */
    constructor(obj: Any?) : this(null, 21) {
        // Within each fragment family the dialog check comes first, so the cast selects the
        // DialogFragment overload of j_2 instead of the plain fragment one.
        if (obj is Activity) {
            if (target == null) {
                target = com.gyf.immersionbar.j_2(obj as Activity)
            }
        } else if (obj is Fragment) {
            if (target == null) {
                target = if (obj is DialogFragment) {
                    com.gyf.immersionbar.j_2(obj as DialogFragment)
                } else {
                    com.gyf.immersionbar.j_2(obj as Fragment)
                }
            }
        } else if (obj is android.app.Fragment && target == null) {
            target = if (obj is android.app.DialogFragment) {
                com.gyf.immersionbar.j_2(obj as android.app.DialogFragment)
            } else {
                com.gyf.immersionbar.j_2(obj as android.app.Fragment)
            }
        }
    }

    fun runPendingCheck() {
        val bar = target as com.gyf.immersionbar.j_2?
        if (bar != null && bar.D) {
            bar.x.javaClass
        }
    }

    /**
     * Always calls l first. Outside EMUI 3.x, c always follows. On EMUI 3.x, d runs only when D is
     * true, u is false and x.y is true; any other mix of those three falls back to c.
     */
    fun applyBarsOnResume() {
        val bar = target as com.gyf.immersionbar.j_2?
        if (bar != null) {
            bar.l()
            if (!OSUtils.isEMUI3_x()) {
                bar.c()
            } else if (bar.D && !bar.u && bar.x.y) {
                bar.d()
            } else {
                bar.c()
            }
            runPendingCheck()
        }
    }

    /**
     * 释放bars
     */
    fun releaseBars() {
        val bar = target as com.gyf.immersionbar.j_2?
        if (bar != null) {
            // The layout listener is removed only while its own x flag says it is registered. The
            // flag and the B reference are then cleared, so a second release does not try to
            // remove it again.
            if (bar.n != null) {
                val layoutListener = bar.B
                if (layoutListener != null) {
                    if (layoutListener.x) {
                        layoutListener.p.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
                        layoutListener.x = false
                    }
                    bar.B = null
                }
                val barD = com.gyf.immersionbar.f_2.d
                val cache = com.gyf.immersionbar.e_2.a.a
                if (cache != null) {
                    // Removes this bar from the shared cache when that cache exists.
                    cache.remove(bar)
                }
                val layoutA = com.gyf.immersionbar.l_2.a
                val layoutOwner = com.gyf.immersionbar.k_2.a
                bar.x.javaClass
                layoutOwner.javaClass
            }

            // When w is set, the parent bar's x.v is restored from its E field, and h is called on
            // the parent unless its x.o equals FLAG_SHOW_BAR.
            if (bar.w) {
                val parentBar = bar.t
                if (parentBar != null) {
                    val params = parentBar.x
                    params.v = parentBar.E
                    if (params.o != com.gyf.immersionbar.b.FLAG_SHOW_BAR) {
                        parentBar.h()
                    }
                }
            }
            // Clearing D and target makes every later call to the bar methods, and to run's type
            // 21 branch, a no-op.
            bar.D = false
            target = null
        }
    }

    fun applyBarsOnConfigChange() {
        val bar = target as com.gyf.immersionbar.j_2?
        if (bar != null) {
            bar.l()
            // Acts only when u is false, D is true and x is present. On EMUI 3.x with x.z set it
            // calls d; otherwise it calls h, unless x.o is FLAG_SHOW_BAR.
            if (!bar.u && bar.D && bar.x != null) {
                if (OSUtils.isEMUI3_x() && bar.x.z) {
                    bar.d()
                } else {
                    if (bar.x.o != com.gyf.immersionbar.b.FLAG_SHOW_BAR) {
                        bar.h()
                    }
                }
            }
        }
    }

    override fun run() {
        // Each branch casts target without checking, so a target whose class does not match
        // taskType throws ClassCastException. The view!! reads throw NullPointerException when the
        // listener's view is null.
        when (taskType) {
            0 -> {
                // This target is one level removed: it is a ClickDispatcher, and the dispatcher's
                // own target must be a GridScreenActivity.
                Toast.makeText((target as ClickDispatcher).target as GridScreenActivity, "lghkenqmquelgmefggxvtoc", Toast.LENGTH_SHORT).show()
            }

            1 -> {
                (target as ActionClickListener9).view!!.setVisibility(View.VISIBLE)
            }

            2 -> {
                (target as SecondaryClickListener2).targetView!!.setVisibility(View.VISIBLE)
            }

            3 -> {
                Toast.makeText((target as NavigationClickListener).activity, "zrolsybzawewahfgufk", Toast.LENGTH_SHORT).show()
            }

            4 -> {
                Toast.makeText((target as LaunchClickListener).activity, "bfztljirzsvzoztmqzumgq", Toast.LENGTH_SHORT).show()
            }

            // Types 5 and 6, types 10 to 12, types 24 and 25, and types 26 to 28 together with the
            // default branch each repeat the same action.
            5 -> {
                (target as NavigationClickListener).view!!.setVisibility(View.VISIBLE)
            }

            6 -> {
                (target as NavigationClickListener).view!!.setVisibility(View.VISIBLE)
            }

            7 -> {
                Toast.makeText((target as PanelClickListener).activity, "nyssainiswisdcaqozqwsca", Toast.LENGTH_SHORT).show()
            }

            8 -> {
                (target as PanelClickListener).view!!.setVisibility(View.VISIBLE)
            }

            9 -> {
                Toast.makeText((target as ButtonClickListener).activity, "xnzucnakrxrhsooupzp", Toast.LENGTH_SHORT).show()
            }

            10 -> {
                (target as ButtonClickListener).view!!.setVisibility(View.VISIBLE)
            }

            11 -> {
                (target as ButtonClickListener).view!!.setVisibility(View.VISIBLE)
            }

            12 -> {
                (target as ButtonClickListener).view!!.setVisibility(View.VISIBLE)
            }

            13 -> {
                (target as ViewActionListener).target!!.setVisibility(View.VISIBLE)
            }

            14 -> {
                (target as ActivityClickListener2).targetView!!.setVisibility(View.VISIBLE)
            }

            15 -> {
                Toast.makeText((target as ActivityClickListener2).activity, "ianofesjzeibncfqgtxsrr", Toast.LENGTH_SHORT).show()
            }

            16 -> {
                (target as ViewClickHandler).view!!.setVisibility(View.VISIBLE)
            }

            17 -> {
                // All of this branch is skipped once Npth reports uploads as stopped. When the
                // queue in p_2.e is not empty and MonitorState.ready is true, p_2.e() runs first.
                if (!Npth.isStopUpload()) {
                    if (!com.apm.insight.n.p_2.e.isEmpty()) {
                        if (MonitorState.ready) {
                            com.apm.insight.n.p_2.e()
                        }
                    }

                    val instanceV2 = target as com.apm.insight.n.p_2
                    instanceV2.d()
                    val runnable = instanceV2.c
                    val handler = instanceV2.a
                    // The handler call passes runnable c with 30 000 ms, which is 30 seconds.
                    handler.b(runnable, 30000L)
                }
            }

            18 -> {
                // The current time is stored before the try block, so it is updated even when a
                // later step throws.
                com.apm.insight.n.u_2.d = System.currentTimeMillis()
                try {
                    val lastModified =
                    com.apm.insight.n.u_2.c().lastModified()
                    val x = PathUtils.getPath(target)
                    val configLevel = MonitorConfig.level
                    if (!FileHelper.exists(x)) {
                        FileHelper.create(x)
                    }
                    // The branch fires once the file is more than an hour old: with lastModified
                    // at T and d at T + 3 700 000 ms, T + 3 600 000 is smaller, so b_3 is set to
                    // 40 and a_2.a is posted. Any throwable is caught and ignored, so a failure
                    // skips the remaining steps without any sign.
                    if (lastModified + 3600000L < com.apm.insight.n.u_2.d) {
                        com.apm.insight.n.a_2.b_3 = 40
                        TaskScheduler.getInstance().post(com.apm.insight.n.a_2.a)
                    }
                } catch (th: Throwable) {
                }
            }

            19 -> {
                val manager = target as com.bumptech.glide.n_2
                val mainHandler = manager.p
                // The manager's own p field receives the manager itself as the argument.
                mainHandler.d(manager)
            }

            20 -> {
                (target as () -> Unit).invoke()
            }

            21 -> {
                val bar = target as com.gyf.immersionbar.j_2?
                if (bar != null && bar.getActivity() != null) {
                    val activity = (target as com.gyf.immersionbar.j_2).getActivity()
                    com.gyf.immersionbar.a_2(activity)
                }
            }

            22 -> {
                (target as ActionClickListener).view!!.setVisibility(View.VISIBLE)
            }

            23 -> {
                Toast.makeText((target as ResetClickListener).activity, "meatbazwshjjahwewqerusa", Toast.LENGTH_SHORT).show()
            }

            24 -> {
                (target as ActionClickListener).view!!.setVisibility(View.VISIBLE)
            }

            25 -> {
                (target as ActionClickListener).view!!.setVisibility(View.VISIBLE)
            }

            26 -> {
                (target as ActionClickListener4).targetView!!.setVisibility(View.VISIBLE)
            }

            27 -> {
                (target as ActionClickListener4).targetView!!.setVisibility(View.VISIBLE)
            }

            28 -> {
                (target as ActionClickListener4).targetView!!.setVisibility(View.VISIBLE)
            }

            else -> {
                (target as ActionClickListener4).targetView!!.setVisibility(View.VISIBLE)
            }
        }
    }
}
