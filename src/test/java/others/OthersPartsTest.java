package others;

import static org.junit.Assert.assertEquals;

import androidx.core.view.inputmethod.DelegatingCallback;

import app.novel.bridge.ReaderBridge;

import com.hfd.common.net.GenericsCallback;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import okhttp3.Call;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The roles of the merged SDK classes that the app's jobs reach. */
@RunWith(RobolectricTestRunner.class)
public class OthersPartsTest {

    /** A reply shape like the app's beans: code, message and a list. */
    public static class Reply {
        int code;
        String msg;
        List<String> data;
    }

    @Test
    public void kind10BridgeParsesHttpRepliesIntoTheCallbacksType() {
        GenericsCallback<Reply> callback = new GenericsCallback<Reply>(new ReaderBridge(10)) {
            @Override
            public void onResponse(Reply response, int id) {
            }

            @Override
            public void onError(Call call, Exception e, int id) {
            }
        };
        Reply reply = callback.parseNetworkResponse("{\"code\":200,\"msg\":\"成功\",\"data\":[\"a\",\"b\"]}");
        assertEquals(200, reply.code);
        assertEquals("成功", reply.msg);
        assertEquals(List.of("a", "b"), reply.data);
    }

    @Test
    public void sdkStartResultReachesTheStartCallback() {
        List<Boolean> results = new ArrayList<>();
        DelegatingCallback callback = new DelegatingCallback((kotlin.jvm.functions.Function1<Boolean, Unit>) ok -> {
            results.add(ok);
            return Unit.INSTANCE;
        }, 17);
        callback.onStartComplete(true, "ok", null);
        callback.onStartComplete(false, "no network", null);
        assertEquals(List.of(true, false), results);
        // Without a callback only the log line is written.
        new DelegatingCallback(null, 17).onStartComplete(true, null, null);
    }
}
