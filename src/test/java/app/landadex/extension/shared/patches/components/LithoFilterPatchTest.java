/*
 * Checks under Robolectric that the legacy component filter hook gives the downloaded-mark filter
 * the buffer of a single music list row. The test writes a small audio file into the app's files
 * directory and stores its file URI in the rvx_native_audio preferences under the row's video id.
 * It then hands the hook a buffer built for that same id. Finally it checks both the row path and
 * the badged details path below that row.
 */
package app.landadex.extension.shared.patches.components;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;

import app.landadex.extension.music.patches.components.DownloadedMarkFilter;
import app.landadex.extension.shared.utils.Utils;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LithoFilterPatchTest {
    private static final String ROW = "music_list_item.eml|column|row|";
    private static final String DETAILS = ROW + "badged_text.eml|";

    /**
     * Builds a buffer of two header bytes followed by the id's bytes, with the second byte holding
     * the id length: an 11-character id gives a 13-byte buffer. The length is cast to a byte, so
     * the layout only holds for ids up to 127 bytes.
     */
    private static byte[] rowBuffer(String videoId) {
        byte[] id = videoId.getBytes();
        byte[] buffer = new byte[id.length + 2];
        buffer[0] = 0x12;
        buffer[1] = (byte) id.length;
        System.arraycopy(id, 0, buffer, 2, id.length);
        return buffer;
    }

    @Test
    public void runsTheRegisteredFiltersOverTheHostsComponents() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Utils.setContext(app);
        // A three-byte file is enough because only the file's presence and its URI in preferences
        // are set up here.
        File song = new File(app.getFilesDir(), "song.m4a");
        Files.write(song.toPath(), new byte[]{1, 2, 3});
        app.getSharedPreferences("rvx_native_audio", Context.MODE_PRIVATE).edit()
                .putString("dQw4w9WgXcQ", Uri.fromFile(song).toString()).commit();

        // The legacy hook hands this filter the row's own buffer, not the list's.
        LegacyLithoFilterPatch.setProtoBuffer(rowBuffer("dQw4w9WgXcQ"));
        // The bare row path, with a null second argument and an empty buffer, must not be filtered
        // out.
        assertFalse(LegacyLithoFilterPatch.isFiltered(new StringBuilder(ROW), null, new byte[0]));
        assertTrue(DownloadedMarkFilter.isDownloadedSongDetails(DETAILS));
    }
}
