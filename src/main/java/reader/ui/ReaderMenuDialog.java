/*
 * Full-screen menu dialog base built on a reader client b, whose a() settings object it reads and
 * changes. The constructor registers a MenuBroadcastReceiver and installs a UiTask as the actual
 * dismiss listener. Text-size changes are written to the settings and then broadcast locally,
 * where ReaderBroadcastReceiver handles them; theme changes are written and then i() is called on
 * the dialog.
 */
package reader.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.math.MathUtils;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bytedance.sdk.djx.proguard2.t.b;
import com.bytedance.sdk.djx.proguard2.w.k_2;
import com.bytedance.sdk.nov.core.reader.impl.widget.s_2;

import app.metrics.ReaderLog;

import resources.Layouts;
import resources.Styles;

import util.DensityUtils;

import java.util.HashMap;

public abstract class ReaderMenuDialog extends Dialog {
   public final MenuBroadcastReceiver menuReceiver;
   public final b readerClient;
   public DialogInterface.OnDismissListener dismissListener;

   public ReaderMenuDialog(Activity activity, b readerClient) {
      super(activity, Styles.ReaderLibMenuDialog);
      this.setOwnerActivity(activity);
      this.readerClient = readerClient;
      this.setContentView(Layouts.reader_lib_menu_dialog_content);
      this.menuReceiver = new MenuBroadcastReceiver(this, activity);
      this.menuReceiver.d(new String[]{"reader_lib_theme_changed", "reader_lib_action_page_turn_mode_changed"});
      Window window = this.getWindow();
      if (window != null) {
         WindowManager.LayoutParams attributes = window.getAttributes();
         // -1 is MATCH_PARENT, so the window spans its full width and height.
         attributes.width = -1;
         attributes.height = -1;
      }

      // Calls the base Dialog method directly, because this.setOnDismissListener would only store
      // UiTask in dismissListener.
      super.setOnDismissListener(new UiTask(this));
   }

   /**
    * Clears the base Dialog listener, removing the UiTask set in the constructor; the stored
    * dismissListener field is left as is.
    */
   public static void resetDismissListener(ReaderMenuDialog dialog) {
      dialog.setBaseOnDismissListener(null);
   }

   public final void changeTextSize(boolean increase) {
      b client = this.readerClient;
      k_2 config = client.a();
      // One step is f() units up or down, and title and body sizes move by the same amount so
      // their difference stays fixed.
      int step = config.f() * (increase ? 1 : -1);
      int titleSize = config.a() + step;
      int paraSize = config.b() + step;
      int minSize = config.m();
      int maxSize = config.l();
      // Only the title is range-checked. When it leaves [min, max], both sizes are clamped with
      // the body's gap kept: with min 12, max 40, title 40, body 36 and step 2, the title becomes
      // 42 and is clamped to 40, offset is 4, and body 38 is clamped to [8, 36], giving 36.
      if (titleSize < minSize || titleSize > maxSize) {
         ReaderLog.log(5, "ReaderLog", "标题字号超出范围: %d, 最小字号: %d, 最大字号: %d.", titleSize, minSize, maxSize);
         int currentPara = config.b();
         int offset = config.a() - currentPara;
         titleSize = MathUtils.clamp(titleSize, minSize, maxSize);
         paraSize = MathUtils.clamp(paraSize, minSize - offset, maxSize - offset);
      }

      ReaderLog.debug("增大字号: %s, 设置标题字号为: %d, 设置正文字号为: %d", increase, titleSize, paraSize);
      config.b(titleSize);
      config.c(paraSize);
      Intent intent = new Intent("reader_lib_action_text_size_changed");
      intent.putExtra("key_current_title_size", titleSize);
      intent.putExtra("key_current_para_size", paraSize);
      Context context = client.getContext();
      HashMap cache = DensityUtils.cache;
      // LocalBroadcastManager delivers the intent only to receivers inside this app process.
      LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
   }

   public final void setThemeMode(int theme) {
      // Writes the theme and calls i() only when it differs from the current one, so repeating the
      // same value does nothing; the cast requires the concrete dialog to be an s_2.
      if (this.getThemeMode() != theme) {
         this.readerClient.a().a(theme);
         ((s_2)this).i();
      }

   }

   public final int getThemeMode() {
      return this.readerClient.a().e();
   }

   @Override
   public void dismiss() {
      // Exceptions from dismissing, and from showing below, are printed rather than thrown to the
      // caller.
      try {
         super.dismiss();
         ReaderLog.debug("菜单栏消失.");
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   // Only stores the listener; the dialog's own listener is installed in the constructor.
   @Override
   public final void setOnDismissListener(DialogInterface.OnDismissListener listener) {
      this.dismissListener = listener;
   }

   @Override
   public void show() {
      try {
         super.show();
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   private void setBaseOnDismissListener(DialogInterface.OnDismissListener listener) {
      super.setOnDismissListener(listener);
   }
}
