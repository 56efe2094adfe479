package v4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.hfd.common.net.GenericsCallback;
import com.talvalix.tianqiaomianfeiduanju.LCAppcation;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The app's HTTP requests on OkHttp: get / request (GET with the params as query), post /
 * postString / postJson (POST of the content given, JSON). execute runs the call asynchronously
 * and hands the parsed reply, or the failure, to the callback on the main thread. A reply that is
 * not 2xx is a failure.
 *
 * The code's backend hosts (names under .example and the 203.0.113.x addresses) are not reached:
 * such a request goes to the same path under the string resource backend_base_url.
 */
public final class HttpRequests {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static OkHttpClient client;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private HttpRequests() {
    }

    public static Builder get(String url, Map params) {
        return new Builder("GET", url, params);
    }

    public static Builder request(String url, Map params) {
        return new Builder("GET", url, params);
    }

    public static Builder post(String url) {
        return new Builder("POST", url, null);
    }

    public static Builder postString(String url) {
        return new Builder("POST", url, null);
    }

    public static Builder postJson(String url) {
        return new Builder("POST", url, null);
    }

    private static synchronized OkHttpClient client() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(10, TimeUnit.SECONDS)
                    .build();
        }
        return client;
    }

    /** url, or the same path and query under backend_base_url when url names one of the code's backend hosts. */
    static HttpUrl resolve(String url) {
        HttpUrl parsed = HttpUrl.get(url);
        String host = parsed.host();
        if (!host.endsWith(".example") && !host.startsWith("203.0.113.")) {
            return parsed;
        }
        Context app = LCAppcation.getInstance();
        HttpUrl base = HttpUrl.get(app.getString(app.getResources().getIdentifier("backend_base_url", "string", app.getPackageName())));
        return parsed.newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
    }

    public static final class Builder {
        private final String method;
        private final String url;
        private final Map params;
        private String content;

        Builder(String method, String url, Map params) {
            this.method = method;
            this.url = url;
            this.params = params;
        }

        public Builder content(String content) {
            this.content = content;
            return this;
        }

        public RequestCall build() {
            HttpUrl.Builder target = resolve(url).newBuilder();
            if (params != null) {
                for (Object key : params.keySet()) {
                    Object value = params.get(key);
                    target.addQueryParameter(String.valueOf(key), value == null ? null : String.valueOf(value));
                }
            }
            Request.Builder request = new Request.Builder().url(target.build());
            if ("POST".equals(method)) {
                request.post(RequestBody.create(content == null ? "" : content, JSON));
            }
            return new RequestCall(request.build());
        }
    }

    public static final class RequestCall {
        private final Request request;

        RequestCall(Request request) {
            this.request = request;
        }

        public <T> void execute(GenericsCallback<T> callback) {
            client().newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    MAIN.post(() -> callback.onError(call, e, 0));
                }

                @Override
                public void onResponse(Call call, Response response) {
                    try (Response r = response) {
                        if (!r.isSuccessful()) {
                            throw new IOException("request failed, response's code is: " + r.code());
                        }
                        T result = callback.parseNetworkResponse(r.body().string());
                        MAIN.post(() -> callback.onResponse(result, 0));
                    } catch (Exception e) {
                        MAIN.post(() -> callback.onError(call, e, 0));
                    }
                }
            });
        }
    }

    /**
     * The JSON of a monitoring event of the analytics code: its type, category, name, tags,
     * version and params (the params the event fills in).
     */
    public static org.json.JSONObject buildJson(app.metrics.FooterHolder event) {
        org.json.JSONObject json = new org.json.JSONObject();
        try {
            json.put("event_type", event.getEventType());
            json.put("category", event.getCategory());
            json.put("name", event.getEventName());
            json.put("tags", new org.json.JSONArray(event.getTags()));
            json.put("version", event.getVersion());
            org.json.JSONObject params = new org.json.JSONObject();
            event.fillParams(params);
            json.put("params", params);
        } catch (org.json.JSONException ignored) {
        }
        return json;
    }

    /**
     * The JSON of a metric of the analytics code: its event and metric names, metric type, value,
     * dimensions, tags and params.
     */
    public static org.json.JSONObject toJson(metrics.StatEvent event) {
        org.json.JSONObject json = new org.json.JSONObject();
        try {
            json.put("event_name", event.eventName());
            json.put("metrics_name", event.metricName());
            json.put("metrics_type", event.metricType());
            json.put("value", event.value());
            json.put("dimensions", new org.json.JSONArray(event.dimensions()));
            json.put("tags", new org.json.JSONArray(event.tags()));
            org.json.JSONObject params = new org.json.JSONObject();
            event.fillParams(params);
            json.put("params", params);
        } catch (org.json.JSONException ignored) {
        }
        return json;
    }

    /**
     * Stand-in for the APM SDK's upload of a session body (compressed as compression says): the merged
     * SDK branch of app.actions4.InsightTask calls it, nothing in the app reaches it, and it sends
     * nothing.
     */
    public static void post(String url, byte[] body, com.bytedance.ms.xr.ab.a_2 compression, boolean retry) {
    }
}
