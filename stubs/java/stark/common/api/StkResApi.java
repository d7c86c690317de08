/*
 * Stand-in for the maker's base library (stark.common): asks the resource server over HTTP. The host
 * of each URL is replaced by the setting "stk.res.base" (a system property), which points at the
 * resource server stand-in (stubs/server) on this machine; the path and the page parameters stay.
 * The answer comes on the main thread, unless the owner is destroyed by then.
 */
package stark.common.api;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ThreadUtils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import callback.ResultCallback;
import stark.common.bean.StkResBean;
import stark.common.bean.StkTagResBean;

public class StkResApi {
    private static final Gson GSON = new Gson();

    private static class Answer {
        int code;
        String msg;
        JsonElement data;
    }

    public static Map<String, Object> createParamMap(int page, int pageSize) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("page", page);
        map.put("pageSize", pageSize);
        return map;
    }

    public static void getTagResourceList(LifecycleOwner owner, String url, Map<String, Object> params, ResultCallback<List<StkResBean>> callback) {
        request(owner, url, params, new TypeToken<List<StkResBean>>() {}.getType(), callback);
    }

    public static void getChildTagList(LifecycleOwner owner, String url, Map<String, Object> params, ResultCallback<List<StkTagResBean>> callback) {
        request(owner, url, params, new TypeToken<List<StkTagResBean>>() {}.getType(), callback);
    }

    private static <T> void request(LifecycleOwner owner, String url, Map<String, Object> params, Type type, ResultCallback<T> callback) {
        ThreadUtils.getIoPool().execute(() -> {
            boolean success = false;
            String msg;
            T data = null;
            try {
                StringBuilder address = new StringBuilder(System.getProperty("stk.res.base", "http://localhost:8080"))
                        .append(new URL(url).getPath()).append('?');
                for (Map.Entry<String, Object> param : params.entrySet()) {
                    address.append(param.getKey()).append('=').append(param.getValue()).append('&');
                }
                HttpURLConnection connection = (HttpURLConnection) new URL(address.toString()).openConnection();
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(5000);
                boolean ok = connection.getResponseCode() == HttpURLConnection.HTTP_OK;
                try (Reader reader = new InputStreamReader(ok ? connection.getInputStream() : connection.getErrorStream(), StandardCharsets.UTF_8)) {
                    Answer answer = GSON.fromJson(reader, Answer.class);
                    msg = answer.msg;
                    if (ok && answer.code == 200) {
                        data = GSON.fromJson(answer.data, type);
                        success = true;
                    }
                }
            } catch (Exception e) {
                msg = "网络请求失败: " + e.getMessage();
            }
            boolean isSuc = success;
            String message = msg;
            T result = data;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                    callback.onResult(isSuc, message, result);
                }
            });
        });
    }
}
