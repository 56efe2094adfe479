/*
 * Runs one of several monitoring jobs, chosen by the mode fixed at construction. The jobs are:
 * uploading the session parameters, clearing and re-posting work on the monitor worker, a short
 * sleep, two native calls, and trimming the process-track directory. Any unlisted mode takes the
 * upload path.
 */
package app.actions4;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;

import com.apm.insight.nativecrash.NativeImpl;

import java.io.File;
import java.util.Arrays;
import java.util.Map;

import json.JsonUtils;
import monitor.MonitorManager;
import monitor.NativeState;
import monitor.Worker;
import scheduling.HandlerTask;
import session.SessionContext;
import storage.StorageUtils;
import app.insight.util.InsightUtils;
import v4.HttpRequests;

public final class InsightTask
  implements Runnable
{
  public final int mode;

  public InsightTask(int mode)
  {
    this.mode = mode;
  }

  @Override
  public final void run()
  {
    String[] entries;
    switch (this.mode) {
    default:
      Map map = SessionContext.provider.getParams();
      try {
        byte[] body = JsonUtils.toJson(map).toString().getBytes("UTF-8");
        // The aid query value comes from the same parameter map as the body, so a map without
        // "aid" puts the text "null" into the URL.
        String url = "https://apmplus.volces.com/monitor/collect/c/session?device_platform=android&version_code=137&iid=iid&aid=" + map.get("aid");
        try {
          // A failed request is caught here and dropped. The outer catch covers failures from
          // building the JSON body, so the upload path never throws.
          HttpRequests.post(url, body, com.bytedance.ms.xr.ab.a_2.GZIP, true);
        } catch (Throwable e) {
          Context context = SessionContext.context;
          e.getMessage();
        }
      }
      catch (Throwable e) {
        break;
      }
      break;
    case 1: {
      // Removes any queued run of this same Runnable from the worker handler before the new task
      // is posted, so repeated runs do not pile up callbacks.
      MonitorManager.getWorker().handler.removeCallbacks(this);
      Worker worker = MonitorManager.getWorker();
      Handler handler = MonitorManager.getWorker().handler;
      Context context = com.apm.insight.g_2.a;
      // The new HandlerTask gets 0, 30000 ms and the worker's handler, and is handed to the
      // worker.
      worker.post(new HandlerTask(0, 30000L, handler));
      break;
    }
    case 0:
      SystemClock.sleep(44L);
      break;
    case 2:
      try {
        NativeImpl.B();
      } catch (Throwable e) {
        try {
          com.apm.insight.b.a(e);
        }
        catch (Throwable ignored)
        {
        }
      }
      break;
    case 3:
      // The started flag is set before the native call, so it reads true even if that call throws.
      NativeState.started = true;
      NativeImpl.x();
      break;
    case 4:
      // Trimming is done only in the main process.
      if (InsightUtils.INSTANCE.isMainProcess(com.apm.insight.g_2.a)) {
        String rootPath = StorageUtils.getRootPath(com.apm.insight.g_2.a);
        File trackDir = new File(rootPath, "apminsight/ProcessTrack/");
        // list() returns null when the directory is missing or unreadable, which skips trimming.
        entries = trackDir.list();
        // keep only the last 25 entries by name
        if ((entries != null) && (entries.length > 25)) {
          // Names are sorted so that the first length minus 25 entries are removed. For example,
          // 30 entries delete indices 0 to 4 and keep the last 25 by name order.
          Arrays.sort(entries);
          for (int j = 0; j < entries.length - 25; j++) {
            String name = entries[j];
            MonitorManager.deleteFile(new File(trackDir, name));
          }
        }
      }
      break;
    }
  }
}
