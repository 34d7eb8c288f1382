/*
 * Runs DownloadTask against a local HttpServer that serves a 5000-byte body. Each request's RANGE
 * header and each listener callback are recorded as strings in arrival order. The main handler
 * answers a ranged request with 206 and the bytes from the parsed offset, and an unranged one with
 * 200 and the whole body. Extra contexts cover a server that fails ranged requests and one that
 * ignores ranges. Each download blocks on the task's result and then idles the main looper before
 * its events are checked.
 */
package com.tm.newyubaquan.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.tm.newyubaquan.utils.ZipUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DownloadTaskTest {
    /**
     * Filled in startServer so byte i holds (byte) i.
     */
    private final byte[] body = new byte[5000];
    /**
     * The asserted indices show that each download makes two requests, and the second one carries
     * the range.
     */
    private final List<String> ranges = new ArrayList<>();
    private final List<String> events = new ArrayList<>();
    private HttpServer server;
    private String url;

    @Before
    public void startServer() throws Exception {
        for (int i = 0; i < body.length; i++) body[i] = (byte) i;
        // Port 0 lets the system choose a free port, which is read back when url is built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/pack.zip", ex -> {
            String range = ex.getRequestHeaders().getFirst("RANGE");
            ranges.add(range);
            // Strips every non-digit: "bytes=3000-" becomes 3000, and a missing header means
            // offset 0.
            int from = range == null ? 0 : Integer.parseInt(range.replaceAll("\\D", ""));
            // The declared length is what remains: for "bytes=3000-", status 206 with 5000 - 3000
            // = 2000 bytes.
            ex.sendResponseHeaders(range == null ? java.net.HttpURLConnection.HTTP_OK : java.net.HttpURLConnection.HTTP_PARTIAL, body.length - from);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body, from, body.length - from);
            }
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/pack.zip";
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server without waiting for open exchanges.
        server.stop(0);
    }

    private String download(String name) throws Exception {
        // Each callback appends one string to events, so the tests can check the last few entries
        // in order.
        DownloadTask task = new DownloadTask(new DownloadListener() {
            public void onProgress(int progress) { events.add("progress " + progress); }
            public void onSuccess(String path) { events.add("success"); }
            public void onFailed() { events.add("failed"); }
            public void onPaused() { events.add("paused"); }
            public void onCanceled() { events.add("canceled"); }
            public void onError() { events.add("error"); }
        });
        // get() waits for the background work. Idling the main looper then runs whatever the task
        // posted there, so main-thread callbacks are recorded before the asserts.
        task.execute(url, name).get();
        shadowOf(Looper.getMainLooper()).idle();
        // localPath is read only after the task has finished.
        return task.localPath;
    }

    @Test
    public void downloadsThenResumesPartialFile() throws Exception {
        File file = new File(download("pack.zip"));
        assertArrayEquals(body, Files.readAllBytes(file.toPath()));
        assertEquals("bytes=0-", ranges.get(1));
        assertEquals("success", events.get(events.size() - 1));
        // Full progress is reported just before success.
        assertEquals("progress 100", events.get(events.size() - 2));

        // Overwrites the finished file with its first 3000 bytes, leaving a partial file for the
        // next download to resume.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(Arrays.copyOf(body, 3000));
        }
        events.clear();
        download("pack.zip");
        // The fourth request resumes at 3000, and 2000 more bytes complete the 5000-byte body.
        assertEquals("bytes=3000-", ranges.get(3));
        assertArrayEquals(body, Files.readAllBytes(file.toPath()));
        assertEquals("success", events.get(events.size() - 1));
    }

    @Test
    public void downloadsAnImageWholeAfterItsPlaceholderWasShown() throws Exception {
        ZipUtils.getImgUrl("popq"); // the placeholder is shown first
        String path = download("popq.png");
        assertArrayEquals(body, Files.readAllBytes(new File(path).toPath()));
        // After the download, the same key resolves to the downloaded file's path.
        assertEquals(path, ZipUtils.getImgUrl("popq"));
    }

    @Test
    public void failsWhenTheServerAnswersTheDownloadWithAnError() throws Exception {
        url = url.replace("/pack.zip", "/busy.zip");
        // An unranged request gets 200 and the body, while the ranged request gets 503 with the
        // 4-byte page "busy".
        server.createContext("/busy.zip", ex -> {
            boolean ranged = ex.getRequestHeaders().getFirst("RANGE") != null;
            byte[] page = "busy".getBytes();
            ex.sendResponseHeaders(ranged ? 503 : 200, ranged ? page.length : body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(ranged ? page : body);
            }
        });
        String path = download("busy.zip");
        assertEquals("failed", events.get(events.size() - 1));
        // A failed download must leave no file at its path.
        assertFalse(new File(path).exists());
    }

    @Test
    public void restartsThePartialFileWhenTheServerSendsItWhole() throws Exception {
        url = url.replace("/pack.zip", "/whole.zip");
        // Ignores any Range header and always sends 200 with all 5000 bytes.
        server.createContext("/whole.zip", ex -> {
            ex.sendResponseHeaders(200, body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        });
        File file = new File(download("whole.zip"));
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(Arrays.copyOf(body, 3000));
        }
        // Against the 3000-byte partial file, the task must start over. Appending the full reply
        // would leave 3000 + 5000 = 8000 bytes and fail the array check.
        download("whole.zip");
        assertArrayEquals(body, Files.readAllBytes(file.toPath()));
        assertEquals("success", events.get(events.size() - 1));
    }
}
