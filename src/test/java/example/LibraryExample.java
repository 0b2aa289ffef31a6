/*
 * Drives the library end to end under Robolectric and prints what each call returns. It loads a
 * stored model file, records a finished download for the same model through q_2, and loads again
 * with the same loader. It then maps a point and a rectangle through a rotation, feeds bitmaps
 * quickly to the streaming checker, and reads a file: URL through UrlConnector.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.net.Uri;

import com.google.mlkit.common.model.d_2;
import com.google.mlkit.common.sdkinternal.k_2;
import com.google.mlkit.common.sdkinternal.q_2;
import com.google.mlkit.common.sdkinternal.model.ModelFileLoader;
import com.google.mlkit.common.sdkinternal.model.RemoteModelLoader;
import com.google.mlkit.common.sdkinternal.model.UrlConnector;
import com.google.mlkit.common.sdkinternal.model.e_2;
import com.google.mlkit.common.sdkinternal.model.h_2;
import com.google.mlkit.common.sdkinternal.model.l_2;
import com.google.mlkit.vision.common.a_2;
import com.google.mlkit.vision.common.internal.ImageUtils;
import com.google.mlkit.vision.common.internal.StreamingFormatChecker;

import exception.MlKitException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * The library used as an app would use it, under Robolectric, which plays the Android host. It
 * asserts nothing: it prints what came back. Run it with the README's example command.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryExample {
    @Test
    public void run() throws Exception {
        // Routes Robolectric's log entries to standard output, so lines the library logs appear
        // among the printed results.
        ShadowLog.stream = System.out;
        Context app = RuntimeEnvironment.getApplication();
        k_2 context = new k_2(app);

        // The app's part: a loader that maps the model file.
        ModelFileLoader mapFile = path -> {
            try (FileChannel channel = FileChannel.open(new File(path).toPath())) {
                // The whole file is mapped read-only from offset 0, and the mapping stays valid
                // after try-with-resources closes the channel.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
            } catch (IOException e) {
                throw new MlKitException("Can't map " + path, 13, e);
            }
        };

        // A model stored by an earlier download.
        d_2 model = new d_2("example-model");
        File stored = new File(new File(new e_2(context).getModelDir(model), "0"), "v1");
        // Files.write creates no folders, so the model directory and its "0" subfolder must exist
        // first.
        stored.getParentFile().mkdirs();
        Files.write(stored.toPath(), new byte[1024]);
        RemoteModelLoader loader = RemoteModelLoader.getInstance(context, model, new h_2(), mapFile, new l_2() {});
        // The capacity is the mapped file's length, so 1024 shows the v1 file was mapped, and 2048
        // at the second load would show v2.
        System.out.println("Stored model: " + loader.loadModel().capacity() + " bytes");

        // A newer version that the download service has finished, recorded as a model manager would.
        File downloaded = new File(app.getCacheDir(), "v2");
        Files.write(downloaded.toPath(), new byte[2048]);
        DownloadManager downloads = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse("https://models.invalid/v2")).setDestinationUri(Uri.fromFile(downloaded));
        long downloadId = downloads.enqueue(request);
        // The shadow request is marked successful by hand; the v2 file was written directly above.
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        // The record is made before the second loadModel call, so that call runs with a finished
        // download on file.
        q_2.g(context).recordDownload(model, downloadId, "v2");
        System.out.println("Downloaded model: " + loader.loadModel().capacity() + " bytes");

        // Coordinates through a matrix that turns by 90 degrees.
        Matrix matrix = new Matrix();
        // setRotate(90) turns about the origin and takes (x, y) to (-y, x), so (10, 20) becomes
        // (-20, 10) under the matrix.
        matrix.setRotate(90);
        PointF point = new PointF(10, 20);
        ImageUtils.mapPoint(point, matrix);
        System.out.println("Point (10, 20) maps to " + point);
        // The matrix turns this rectangle's corners to (0, 0), (0, 40), (-30, 0) and (-30, 40),
        // which span left -30, top 0, right 0, bottom 40.
        Rect rect = new Rect(0, 0, 40, 30);
        ImageUtils.mapRect(rect, matrix);
        System.out.println("Rect (0, 0, 40, 30) maps to " + rect.toShortString());

        // Bitmaps passed like camera frames: five in half a second.
        StreamingFormatChecker checker = new StreamingFormatChecker();
        a_2 frame = a_2.a(Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888), 0);
        // The clock moves 100 ms after each frame, so the five checks fall at 0, 100, 200, 300 and
        // 400 ms.
        for (int i = 0; i < 5; i++) {
            checker.checkFrame(frame);
            ShadowSystemClock.advanceBy(Duration.ofMillis(100));
        }

        // A URL connection to a file: URL.
        File file = new File(app.getCacheDir(), "hello.txt");
        Files.writeString(file.toPath(), "Hello through UrlConnector");
        try (InputStream in = new UrlConnector(file.toURI().toString()).openConnection().getInputStream()) {
            System.out.println("Read: " + new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
