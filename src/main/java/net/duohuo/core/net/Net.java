/*
 * A one-shot HTTP GET. url creates a request, param collects query values, and get or getBytes
 * starts a new thread. That thread builds the address, reads the whole body, and posts either the
 * parsed Result or the raw bytes to the main looper. A failed read is only logged, so in that case
 * the task is never called. The worker thread reads the params map, so every param must be added
 * before get or getBytes.
 */
package net.duohuo.core.net;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An HTTP GET with its params as the query, made off the main thread; the answer reaches the task
 * on the main thread.
 */
public class Net {
    /**
     * System property: a scheme, host and port ("http://127.0.0.1:8080") that every request goes
     * to in place of the ones its address names. Unset, the address is used as written.
     */
    public static final String HOST_PROPERTY = "net.duohuo.host";

    private final String url;
    /**
     * Params appear in the query in the order they were added. A repeated key keeps its first
     * position but takes the latest value.
     */
    private final Map<String, Object> params = new LinkedHashMap<>();

    private Net(String url) {
        this.url = url;
    }

    public static Net url(String url) {
        return new Net(url);
    }

    /**
     * Net has no window to show a progress dialog in, so no request shows one.
     */
    public void showProgress(boolean show) {
    }

    public void param(String key, Object value) {
        params.put(key, value);
    }

    public void get(Task<Result> task) {
        send(task, true);
    }

    /**
     * Gives the task the answer's raw bytes, an image's say.
     */
    public void getBytes(Task<byte[]> task) {
        send(task, false);
    }

    @SuppressWarnings("unchecked")
    private void send(final Task task, final boolean json) {
        new Thread(() -> {
            try {
                byte[] body = read();
                // The body is decoded as UTF-8 and parsed as a JSON object. Text that is not a
                // JSON object raises a fastjson runtime exception, and the IOException catch below
                // does not handle it.
                Object value = json ? new Result(JSON.parseObject(new String(body, StandardCharsets.UTF_8))) : body;
                new Handler(Looper.getMainLooper()).post(() -> task.onResult(value));
            } catch (IOException e) {
                Log.w("Net", url, e);
            }
        }).start();
    }

    private byte[] read() throws IOException {
        StringBuilder address = new StringBuilder(url);
        for (Map.Entry<String, Object> param : params.entrySet()) {
            // Each param is joined with '?' if the address has none yet, otherwise with '&'. For
            // example, "a" with k=v gives "a?k=v", and "a?x=1" gives "a?x=1&k=v". Keys and values
            // are form-encoded, so a space becomes '+'.
            address.append(address.indexOf("?") < 0 ? '?' : '&')
                    .append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8"));
        }
        URL target = new URL(address.toString());
        String host = System.getProperty(HOST_PROPERTY);
        if (!TextUtils.isEmpty(host)) {
            // Only the path and query of the built address survive. An address whose file is
            // "/p?q=1" is sent to the property's scheme, host and port followed by "/p?q=1".
            target = new URL(host + target.getFile());
        }
        HttpURLConnection connection = (HttpURLConnection) target.openConnection();
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Copies the body in 8 KB chunks until the stream reports its end, then returns it as
            // one array.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            // Runs whether reading succeeds or throws.
            connection.disconnect();
        }
    }
}
