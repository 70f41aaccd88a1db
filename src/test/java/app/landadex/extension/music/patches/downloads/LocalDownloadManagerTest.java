/*
 * Tests the music extension's in-app download path under Robolectric, against a local
 * MusicBackendServer and a content provider registered under MediaStore's authority. setUp starts
 * a fresh server for each test and saves its url along with the download and mark settings;
 * tearDown closes it. Downloads run through offMain on a worker thread, and saved reads the
 * published audio back byte for byte through the content resolver, so assertions can search for
 * tag names and text inside the file. The tests cover MP4 and Ogg tagging, the downloaded mark and
 * its list filter, moving files out of an app folder, fallback tags, empty downloads and album
 * browsing.
 */
package app.landadex.extension.music.patches.downloads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.Spanned;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.landadex.extension.music.patches.components.DownloadedMarkFilter;
import app.landadex.extension.music.patches.misc.requests.MusicBrowseRequest;
import app.landadex.extension.music.settings.Settings;
import app.landadex.extension.shared.innertube.PlayerResponseOuterClass.Thumbnail;
import app.landadex.extension.shared.patches.components.LithoFilterPatch;
import app.landadex.extension.shared.innertube.PlayerResponseOuterClass.ThumbnailEntry;
import app.landadex.extension.shared.innertube.PlayerResponseOuterClass.VideoDetails;
import app.landadex.extension.shared.ui.IconSpan;
import app.landadex.extension.shared.utils.Utils;
import standin.music.MediaProviderStandIn;
import standin.music.MusicBackendServer;
import standin.music.ShadowMediaScanner;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = ShadowMediaScanner.class)
public class LocalDownloadManagerTest {
    private MusicBackendServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Utils.setContext(app);
        // MediaProviderStandIn answers for MediaStore's authority, so every insert, query and open
        // on a MediaStore uri in the code under test reaches it.
        Robolectric.setupContentProvider(MediaProviderStandIn.class, MediaStore.AUTHORITY);
        server = new MusicBackendServer(MusicBackendServer.defaultData());
        // Saved before any download, since tags and album data come from this server.
        Settings.MUSIC_BACKEND_URL.save(server.url());
        Settings.IN_APP_DOWNLOADS.save(true);
        Settings.DOWNLOADS_MARK.save(true);
    }

    @After
    public void tearDown() {
        server.close();
    }

    private static <T> T offMain(Callable<T> task) throws Exception {
        ExecutorService worker = Executors.newSingleThreadExecutor();
        try {
            // Runs the task on its own thread and blocks for the result, so the work happens off
            // Robolectric's main thread, which is the test thread itself.
            return worker.submit(task).get();
        } catch (ExecutionException ex) {
            // Rethrows the task's own exception instead of the wrapper, which lets a test catch
            // the IOException that NativeAudioStore.finish throws.
            throw (Exception) ex.getCause();
        } finally {
            // Shutting down in finally ends the one-thread pool on every path, so no worker
            // outlives the call.
            worker.shutdown();
        }
    }

    private Uri download(String videoId, String file, String mimeType, VideoDetails details) throws Exception {
        // The stream url is the server's file, while the title and uploader are fixed strings;
        // tests expecting real tags get them from the backend instead.
        return offMain(() -> LocalDownloadManager.download(videoId, server.fileUrl(file), mimeType,
                "stream title", "stream uploader", details));
    }

    private String saved(Uri uri) throws Exception {
        try (InputStream in = app.getContentResolver().openInputStream(uri)) {
            // ISO-8859-1 maps every byte to exactly one char, so binary audio turns into a string
            // without decoding errors and contains() can search for tag text and atom names.
            return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
        }
    }

    @Test
    public void savesTaggedSongUnderItsVideoIdAndMarksIt() throws Exception {
        Uri uri = download("FirstLight0", "first-light.m4a", "audio/mp4", VideoDetails.getDefaultInstance());

        String audio = saved(uri);
        assertTrue(audio.contains("\u00A9nam") && audio.contains("First Light"));
        assertTrue(audio.contains("Morning Choir") && audio.contains("Dawn Songs"));
        // "covr" is the MP4 cover atom, and "PNG" is part of the embedded image's signature, so
        // artwork was written.
        assertTrue(audio.contains("covr") && audio.contains("PNG"));
        // The key is the video id, which the mark looks up; the stream's address is no key.
        assertTrue(DownloadedMark.isDownloaded("FirstLight0"));
        assertFalse(DownloadedMark.isDownloaded(server.fileUrl("first-light.m4a")));
        assertFalse(DownloadedMark.isDownloaded("Unknown0000"));
        // downloads() lists the saved song by its media store id, here as the only entry.
        assertEquals(Long.valueOf(NativeAudioStore.mediaId(uri)), LocalDownloadManager.downloads().get(0));
        try (Cursor row = app.getContentResolver().query(uri, new String[]{MediaStore.Audio.Media.DURATION}, null, null, null)) {
            assertTrue(row.moveToFirst());
            assertEquals(2000, row.getLong(0));
        }

        CharSequence title = DownloadedMark.addTo("First Light");
        // The mark prefixes a check mark and a space, and exactly one IconSpan lies within the
        // text.
        assertEquals("\u2713 First Light", title.toString());
        assertEquals(1, ((Spanned) title).getSpans(0, title.length(), IconSpan.class).length);
    }

    /** A list row's buffer: the video id behind its length byte, amid other fields. */
    private static byte[] row(String videoId) {
        // For an 11-character id such as "FirstLight0" the buffer is 17 bytes: 0x12 and 0x03 at 0
        // and 1, zeros at 2 and 3, the length 0x0B (11) at 4, the id at 5 to 15 and a zero at 16;
        // the length byte fits only 11-character ids, as all ids here are.
        byte[] id = videoId.getBytes(StandardCharsets.US_ASCII);
        byte[] buffer = new byte[id.length + 6];
        buffer[0] = 0x12;
        buffer[1] = 0x03;
        buffer[4] = 0x0B;
        System.arraycopy(id, 0, buffer, 5, id.length);
        return buffer;
    }

    @Test
    public void filterFindsDownloadedRowsForTheMark() throws Exception {
        download("FirstLight0", "first-light.m4a", "audio/mp4", VideoDetails.getDefaultInstance());
        String details = "music_list_item.eml|c|d|badged_text.eml";

        // The filter returns false, so a downloaded row is never hidden; it only records its
        // finding for the details check that follows.
        assertFalse(LithoFilterPatch.isFiltered(null, null, "", new StringBuilder("music_list_item.eml|a|b|c"), row("FirstLight0")));
        // The same details path is asked after each filter call, so any change in the answer comes
        // only from what the filter last recorded.
        assertTrue(DownloadedMarkFilter.isDownloadedSongDetails(details));
        // A deeper element of the row keeps the row's finding.
        LithoFilterPatch.isFiltered(null, null, "", new StringBuilder("music_list_item.eml|a|b|c|d"), row("NightDrive0"));
        assertTrue(DownloadedMarkFilter.isDownloadedSongDetails(details));
        // The next row holds a song that is not saved.
        LithoFilterPatch.isFiltered(null, null, "", new StringBuilder("music_list_item.eml|a|b|e"), row("NightDrive0"));
        // "a|b|e" leaves the first row's path, so the NightDrive0 buffer replaces the finding and
        // the mark turns off.
        assertFalse(DownloadedMarkFilter.isDownloadedSongDetails(details));
    }

    @Test
    public void movesEarlierAppFolderDownloadsIntoTheCollectionFirst() throws Exception {
        // Audio files in the app's external music folder under "RVX", each with a same-named json
        // file holding title and artist, are what gets moved into the media store.
        java.io.File legacy = new java.io.File(app.getExternalFilesDir(android.os.Environment.DIRECTORY_MUSIC), "RVX");
        assertTrue(legacy.mkdirs() || legacy.isDirectory());
        java.nio.file.Files.copy(new java.io.File(MusicBackendServer.defaultData(), "first-light.m4a").toPath(),
                new java.io.File(legacy, "OldSong0000.m4a").toPath());
        java.nio.file.Files.writeString(new java.io.File(legacy, "OldSong0000.json").toPath(),
                "{\"title\": \"Old Song\", \"artist\": \"Earlier Band\"}");

        // Downloading a different song is enough to trigger the move, which must happen before
        // this song is saved.
        download("NightDrive0", "night-drive.webm", "audio/webm; codecs=\"opus\"", VideoDetails.getDefaultInstance());

        Uri old = NativeAudioStore.find("OldSong0000");
        assertNotNull(old);
        assertTrue(saved(old).contains("Old Song") && saved(old).contains("Earlier Band"));
        // The original file is deleted once it is in the collection.
        assertFalse(new java.io.File(legacy, "OldSong0000.m4a").exists());
    }

    @Test
    public void opusInWebmBecomesTaggedOgg() throws Exception {
        Uri uri = download("NightDrive0", "night-drive.webm", "audio/webm; codecs=\"opus\"", VideoDetails.getDefaultInstance());

        String audio = saved(uri);
        // The Opus stream is rewritten as Ogg: the "OggS" page header first, then the OpusHead and
        // OpusTags packets, with tags as comments of the form NAME=value.
        assertTrue(audio.startsWith("OggS") && audio.contains("OpusHead") && audio.contains("OpusTags"));
        assertTrue(audio.contains("TITLE=Night Drive") && audio.contains("ARTIST=The Late Lanes"));
        assertTrue(audio.contains("METADATA_BLOCK_PICTURE="));
        try (Cursor row = app.getContentResolver().query(uri, new String[]{MediaStore.Audio.Media.DURATION}, null, null, null)) {
            assertTrue(row.moveToFirst());
            // 100 packets of 20 ms, less the 312 samples of pre-skip.
            assertEquals((100 * 960 - 312) * 1000L / 48000, row.getLong(0));
        }
    }

    @Test
    public void unknownSongFallsBackToStreamDetails() throws Exception {
        VideoDetails details = VideoDetails.newBuilder()
                .setTitle("Demo Take")
                .setOwnerChannelName("Garage Band - Topic")
                .setThumbnail(Thumbnail.newBuilder()
                        .addThumbnails(ThumbnailEntry.newBuilder().setUrl(server.fileUrl("night-drive.png")).setWidth(120).build())
                        .addThumbnails(ThumbnailEntry.newBuilder().setUrl(server.fileUrl("first-light.png")).setWidth(480).build())
                        .build())
                .build();
        // Empty title and uploader strings plus an id the backend does not know leave only the
        // video details to draw tags from.
        AudioTagger.Tags tags = offMain(() -> TrackMetadata.resolve("Unknown0000", "", "", details));

        assertEquals("Demo Take", tags.title);
        // " - Topic" is cut from the channel name to form the artist.
        assertEquals("Garage Band", tags.artist);
        // With no album known, album stays null rather than empty.
        assertNull(tags.album);
        // Both thumbnails are PNG files, so this shows artwork was fetched, not which width was
        // picked.
        assertEquals("image/png", AudioTagger.imageMimeType(tags.artwork));
    }

    @Test
    public void refusesEmptyAudioAndRetriesBrowseWithoutItsMask() throws Exception {
        // create opens a pending destination with nothing written to it, which finish must refuse.
        NativeAudioStore.Destination empty = NativeAudioStore.create("Empty000000", "audio/mp4", "Empty", "");
        try {
            offMain(() -> NativeAudioStore.finish("Empty000000", empty));
            fail("an empty download was published");
        } catch (java.io.IOException expected) {
            // abort drops the pending entry after the failure, and find below shows nothing was
            // published under the id.
            NativeAudioStore.abort(empty);
        }
        assertNull(NativeAudioStore.find("Empty000000"));

        // Browsing "Dawn Songs" with a null third argument still has to return contents whose
        // first entry is FirstLight0.
        JSONObject album = offMain(() -> MusicBrowseRequest.browse(app, "Dawn Songs", null, "contents"));
        assertEquals("FirstLight0", album.getJSONArray("contents").getJSONObject(0).getString("videoId"));
    }
}
