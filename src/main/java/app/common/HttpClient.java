/*
 * Sends a JSON body by HTTP POST for log delivery. sendLog wraps each request in an
 * HttpPostObservable, so the request runs when the returned Single is subscribed. postData does
 * the blocking network work, and the shared taskRegistry tracks the background tasks of all posts
 * made by this client.
 */
package app.common;

import com.lanviren.core.log.Logger;

import app.booking.LogSender;
import app.logging2.Loggers;
import app.net.ResponseHandler;
import app.system.TaskRegistry;

import io.reactivex.rxjava3.core.Single;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class HttpClient implements LogSender {
    public final Logger log = Loggers.getLogger(HttpClient.class);
    public final TaskRegistry taskRegistry = new TaskRegistry();

    public static void postData(HttpClient httpClient, String url, String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection)(new URL(url)).openConnection();
        // 15-second limits for connecting and for each read; a timeout reaches the caller as an
        // IOException.
        connection.setReadTimeout(15000);
        connection.setConnectTimeout(15000);
        connection.setRequestMethod("POST");
        connection.setDoInput(true);
        connection.setDoOutput(true);
        // Declares the exact byte count up front so the body streams without buffering; it has to
        // match the bytes written below.
        connection.setFixedLengthStreamingMode(body.getBytes().length);
        connection.setRequestProperty("Content-Type", "application/json;charset=utf-8");
        connection.connect();
        OutputStream os = new BufferedOutputStream(connection.getOutputStream());
        os.write(body.getBytes());
        os.flush();
        os.close();
        // Any status other than 200 returns normally without reading the response; only connection
        // or I/O failures throw.
        int responseCode = connection.getResponseCode();
        if (responseCode == 200) {
            InputStream is = connection.getInputStream();
            InputStream bin = new BufferedInputStream(is);

            ByteArrayOutputStream value;
            // Drains the response one byte at a time, reusing responseCode to hold each byte until
            // read returns -1.
            for(value = new ByteArrayOutputStream(); true; value.write((byte)responseCode)) {
                responseCode = bin.read();
                if (responseCode == -1) {
                    value.toString("UTF-8");
                    break;
                }
            }
            bin.close();
        }
        connection.disconnect();
    }

    @Override
    public final Single sendLog(String url, String body, ResponseHandler responseHandler) {
        HttpPostObservable task = new HttpPostObservable(this, url, body, responseHandler);
        return new io.reactivex.rxjava3.internal.operators.single.SingleCreate<>(task);
    }

}
