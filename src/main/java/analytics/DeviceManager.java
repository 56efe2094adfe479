package analytics;

import org.json.JSONObject;

/** The analytics device registry: the app config, the device header and the ids read from it. */
public class DeviceManager {
    public final Config config = new Config();
    public JSONObject deviceHeader = new JSONObject();
    private String ssid = "";
    private String uuid = "";
    private String uuidType = "";

    public static class Config {
        public String appId;
    }

    public String getSsid() {
        return ssid;
    }

    public String getUuid() {
        return uuid;
    }

    public String getUuidType() {
        return uuidType;
    }
}
