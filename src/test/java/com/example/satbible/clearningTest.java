/*
 * Robolectric test for clearning. It checks that the packaged PDF asset is copied byte for byte
 * into the cache and that loading the PDF is then attempted.
 */
package com.example.satbible;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class clearningTest {

    @Test
    public void thePackagedPdfIsReadAndHandedToPdfium() throws Exception {
        // Makes AsyncTask work run inline, so the copy and load finish during start and idle.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        clearning screen = Launcher.start(clearning.class);
        shadowOf(Looper.getMainLooper()).idle();

        byte[] packaged;
        try (InputStream asset = screen.getAssets().open("clearning.pdf")) {
            packaged = asset.readAllBytes();
        }
        // The cache copy is named after the asset with the "-pdfview.pdf" suffix.
        File copy = new File(screen.getCacheDir(), "clearning.pdf-pdfview.pdf");
        assertArrayEquals(packaged, Files.readAllBytes(copy.toPath()));

        ShadowLog.LogItem error = ShadowLog.getLogsForTag("PDFView").stream()
                .filter(item -> item.msg.equals("load pdf error")).findFirst().orElseThrow();
        // The load is expected to fail with UnsatisfiedLinkError when no native rendering library
        // loads under Robolectric. That failure shows the bytes reached the renderer.
        assertTrue(String.valueOf(error.throwable), error.throwable instanceof UnsatisfiedLinkError);
    }
}
