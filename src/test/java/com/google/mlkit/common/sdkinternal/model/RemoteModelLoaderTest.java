/*
 * Runs RemoteModelLoader under Robolectric against the real k_2 and q_2 and the shadow
 * DownloadManager. It checks what loadModel returns and what it leaves on disk, in the service and
 * in q_2. Helpers set up stored copies in numbered folders and downloads recorded as a caller
 * would record them, and MAP_FILE reads a copy's bytes back through a memory map. Each test uses
 * its own model key, because the loader returns one instance per key.
 */
package com.google.mlkit.common.sdkinternal.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.google.mlkit.common.model.d_2;
import com.google.mlkit.common.sdkinternal.q_2;

import exception.MlKitException;

import java.io.File;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RemoteModelLoaderTest {
    /** Maps the model file, as a caller's loader would. */
    static final ModelFileLoader MAP_FILE = path -> {
        // Maps the whole file read-only; an IOException becomes an MlKitException with code 13.
        try (FileChannel channel = FileChannel.open(Paths.get(path))) {
            return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
        } catch (IOException e) {
            throw new MlKitException("Can't map " + path, 13, e);
        }
    };

    private final Context app = RuntimeEnvironment.getApplication();
    private final com.google.mlkit.common.sdkinternal.k_2 context = new com.google.mlkit.common.sdkinternal.k_2(app);
    private final DownloadManager downloads = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);

    /** Loads the model with a file loader that can map nothing. */
    private void assertLoadFailsWithCode14(d_2 model) {
        // The file loader always throws code 13, and the test expects loadModel to report code 14
        // instead. This works only for a key with no loader yet, since a later request returns the
        // first instance.
        MlKitException e = assertThrows(MlKitException.class, () -> loader(model, path -> {
            throw new MlKitException("unreadable", 13, null);
        }).loadModel());
        assertEquals(14, e.getErrorCode());
    }

    private RemoteModelLoader loader(d_2 model, ModelFileLoader fileLoader) {
        return RemoteModelLoader.getInstance(context, model, new h_2(), fileLoader, new l_2() {});
    }

    private File modelDir(d_2 model) {
        return new e_2(context).getModelDir(model);
    }

    private File storeCopy(d_2 model, String folder, byte... bytes) throws IOException {
        // Every stored copy is a file named stored, so only its folder tells copies apart.
        File copy = new File(new File(modelDir(model), folder), "stored");
        copy.getParentFile().mkdirs();
        Files.write(copy.toPath(), bytes);
        return copy;
    }

    /** A download of the model that the service reports with the given status, recorded as a caller would. */
    private long download(d_2 model, String name, int status, byte... bytes) throws IOException {
        File file = new File(app.getCacheDir(), name);
        Files.write(file.toPath(), bytes);
        // The request's destination is the file just written, so no network is used; the status is
        // then forced on the shadow request.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse("https://models.invalid/" + name)).setDestinationUri(Uri.fromFile(file));
        long id = downloads.enqueue(request);
        shadowOf(request).setStatus(status);
        // Recording in q_2 is what lets the loader find the download, since j_2.c reads the id
        // from there.
        q_2.g(context).recordDownload(model, id, name);
        return id;
    }

    private static byte[] bytes(MappedByteBuffer buffer) {
        byte[] read = new byte[buffer.remaining()];
        buffer.get(read);
        return read;
    }

    private List<File> copies(d_2 model) throws IOException {
        // Walks the whole model folder and returns its regular files sorted by path.
        try (var files = Files.walk(modelDir(model).toPath())) {
            return files.filter(Files::isRegularFile).map(java.nio.file.Path::toFile).sorted().toList();
        }
    }

    @Test
    public void loadModelMapsTheStoredCopy() throws Exception {
        d_2 model = new d_2("stored");
        storeCopy(model, "0", (byte) 1, (byte) 2, (byte) 3);

        assertArrayEquals(new byte[] {1, 2, 3}, bytes(loader(model, MAP_FILE).loadModel()));
    }

    @Test
    public void noStoredCopyGivesNull() throws Exception {
        assertNull(loader(new d_2("none"), MAP_FILE).loadModel());
    }

    @Test
    public void finishedDownloadReplacesTheOlderCopies() throws Exception {
        d_2 model = new d_2("finished");
        File older = storeCopy(model, "0", (byte) 1);
        // With folder 0 taken, k_2.newCopyFile names 1/v2 for this download. The asserts then
        // expect only 0/v2 to remain, holding 7 and 8, with 0/stored gone and the download removed
        // from both the service and q_2.
        download(model, "v2", DownloadManager.STATUS_SUCCESSFUL, (byte) 7, (byte) 8);

        assertArrayEquals(new byte[] {7, 8}, bytes(loader(model, MAP_FILE).loadModel()));
        List<File> copies = copies(model);
        assertEquals(1, copies.size());
        assertEquals(new File(new File(modelDir(model), "0"), "v2"), copies.get(0));
        assertArrayEquals(new byte[] {7, 8}, Files.readAllBytes(copies.get(0).toPath()));
        assertFalse(older.exists());
        assertEquals(0, shadowOf(downloads).getRequestCount());
        assertNull(q_2.g(context).getDownloadId(model));
    }

    @Test
    public void secondFinishedDownloadKeepsTheOlderCopy() throws Exception {
        d_2 model = new d_2("twice");
        RemoteModelLoader loader = loader(model, MAP_FILE);
        // With no copies stored, v1 lands in folder 0; v2 then gets folder 1.
        download(model, "v1", DownloadManager.STATUS_SUCCESSFUL, (byte) 1);
        loader.loadModel();
        download(model, "v2", DownloadManager.STATUS_SUCCESSFUL, (byte) 2);

        assertArrayEquals(new byte[] {2}, bytes(loader.loadModel()));
        // Both copies are expected to remain, so the older one is not pruned on this load.
        assertEquals(2, copies(model).size());
        // The newest copy is the one loaded next.
        assertArrayEquals(new byte[] {2}, bytes(loader.loadModel()));
    }

    @Test
    public void failedDownloadIsLoggedAndDroppedAndTheStoredCopyLoaded() throws Exception {
        d_2 model = new d_2("failed");
        storeCopy(model, "0", (byte) 5);
        // A failed status with no bytes; the loader is expected to fall back to the stored copy.
        download(model, "broken", DownloadManager.STATUS_FAILED);

        assertArrayEquals(new byte[] {5}, bytes(loader(model, MAP_FILE).loadModel()));
        List<ShadowLog.LogItem> events = ShadowLog.getLogsForTag("ModelEvents");
        assertEquals(1, events.size());
        // One INFO line under ModelEvents, with the model key, flag false and reason 0, in ib's
        // format.
        assertTrue(events.get(0).msg, events.get(0).msg.contains("model=failed flag=false reason=0"));
        assertEquals(Log.INFO, events.get(0).type);
        // Zero requests means the failed download was also removed from the service.
        assertEquals(0, shadowOf(downloads).getRequestCount());
        assertNull(q_2.g(context).getDownloadId(model));
    }

    @Test
    public void storedCopyThatCannotBeMappedIsDeletedAndForgotten() throws Exception {
        d_2 model = new d_2("unmappable");
        File copy = storeCopy(model, "0", (byte) 1);
        // A download still running is left alone, so only the failed load forgets it.
        download(model, "running", DownloadManager.STATUS_RUNNING);
        // Besides deleting the copy, the failed load is expected to clear both the id and the name
        // from q_2.
        assertLoadFailsWithCode14(model);
        assertFalse(copy.exists());
        assertNull(q_2.g(context).getDownloadId(model));
        assertNull(q_2.g(context).getDownloadName(model));
    }

    @Test
    public void downloadThatCannotBeMappedIsDeleted() throws Exception {
        d_2 model = new d_2("bad-download");
        // A finished download whose copy can't be mapped is deleted too, leaving no files under
        // the model folder.
        download(model, "v1", DownloadManager.STATUS_SUCCESSFUL, (byte) 1);
        assertLoadFailsWithCode14(model);
        assertTrue(copies(model).isEmpty());
    }

    @Test
    public void oneKeyGivesOneInstance() {
        // Instances are keyed by the model's f() value, not by the d_2 object. A fresh d_2 with
        // the same name gets the same loader, even with a different file loader, and another name
        // gets a new one.
        RemoteModelLoader first = loader(new d_2("same"), MAP_FILE);
        assertSame(first, loader(new d_2("same"), path -> null));
        assertNotSame(first, loader(new d_2("other"), MAP_FILE));
    }
}
