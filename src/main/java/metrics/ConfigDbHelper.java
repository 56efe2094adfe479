package metrics;

import android.os.Handler;

import org.json.JSONObject;

/** The device registry: its device info (header) and the handler of its work thread. */
public class ConfigDbHelper {
    public final DeviceInfo deviceInfo = new DeviceInfo();
    public Handler handler;

    public ConfigDbHelper(Handler handler) {
        this.handler = handler;
    }

    /** The device header. */
    public static class DeviceInfo {
        private JSONObject header;

        public JSONObject header() {
            return header;
        }
    }
}
