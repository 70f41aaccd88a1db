/*
 * Saves two songs from a local backend into the media store provider, then shows the downloaded
 * mark on a list row. `run` points the backend setting at a server it opens, downloads each song
 * on a worker thread through `offMain`, and reads the stored bytes back to list the metadata tags
 * they carry. It then asks `LocalDownloadManager` about an older download, an unknown id and the
 * full list, and builds two rows, only one of them saved. `shareSheet` builds a share sheet view
 * tree and runs the patch, the filter and one draw pass over it, in that order.
 */
package app.landadex.start.music;

import android.app.Activity;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.landadex.extension.music.patches.components.DownloadedMarkFilter;
import app.landadex.extension.music.patches.components.ShareSheetMenuFilter;
import app.landadex.extension.music.patches.downloads.DownloadedMark;
import app.landadex.extension.music.patches.downloads.LocalDownloadManager;
import app.landadex.extension.music.patches.misc.ShareSheetPatch;
import app.landadex.extension.music.settings.Settings;
import app.landadex.extension.shared.innertube.PlayerResponseOuterClass.VideoDetails;
import app.landadex.extension.shared.patches.components.LithoFilterPatch;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.start.HostActivity;
import app.landadex.start.Start;
import standin.music.MediaProviderStandIn;
import standin.music.MusicBackendServer;

/**
 * Downloads and the downloaded mark: saves two songs from the stand-in backend into the media
 * store stand-in, tagged from the backend, finds them again, and marks the saved one in a list
 * row as the host's list would show it; the share sheet gives way to the system one.
 */
public final class DownloadsStep {
    private DownloadsStep() {
    }

    /**
     * Matches the title, artist, album and cover markers of MP4 atoms and of Vorbis comment
     * fields, so a scan of the raw file shows which tags were written into it.
     */
    private static final Pattern TAG = Pattern.compile("(\u00A9nam|\u00A9ART|\u00A9alb|covr|TITLE=|ARTIST=|ALBUM=|METADATA_BLOCK_PICTURE=)");

    public static void run(Activity host) throws Exception {
        Utils.setContext(host.getApplication());
        // Registers `MediaProviderStandIn` under the media store authority, so the resolver calls
        // made while saving and reading songs reach that provider.
        Robolectric.setupContentProvider(MediaProviderStandIn.class, MediaStore.AUTHORITY);
        // A download an earlier version kept in the app's own folder; the next download moves it in.
        File legacy = new File(host.getExternalFilesDir(Environment.DIRECTORY_MUSIC), "RVX");
        // `mkdirs` returns false when the folder already exists, which is harmless here; the copy
        // below needs the folder to exist.
        legacy.mkdirs();
        // `REPLACE_EXISTING` lets a second run overwrite the earlier copy; without it the copy
        // fails with `FileAlreadyExistsException`.
        Files.copy(new File(MusicBackendServer.defaultData(), "first-light.m4a").toPath(),
                new File(legacy, "OldSong0000.m4a").toPath(), StandardCopyOption.REPLACE_EXISTING);
        Files.writeString(new File(legacy, "OldSong0000.json").toPath(), "{\"title\": \"Old Song\", \"artist\": \"Earlier Band\"}");
        // The server closes once both songs are saved, so the finds below read only what was
        // already stored.
        try (MusicBackendServer backend = new MusicBackendServer(MusicBackendServer.defaultData())) {
            // The backend URL must be saved before the downloads, which fetch from it.
            Settings.MUSIC_BACKEND_URL.save(backend.url());
            save(host, backend, "FirstLight0", "first-light.m4a", "audio/mp4");
            save(host, backend, "NightDrive0", "night-drive.webm", "audio/webm; codecs=\"opus\"");
        }
        // Runs after two new downloads, so it reports where the older file in the app's folder
        // ended up.
        Start.say("earlier download OldSong0000 moved in: " + LocalDownloadManager.find("OldSong0000"));
        Start.say("unknown song Unknown0000 found: " + LocalDownloadManager.find("Unknown0000"));
        Start.say("downloads, newest first: " + LocalDownloadManager.downloads());

        // The host's song list: each row passes the filter host, then its title is bound.
        TextView saved = row(host, "FirstLight0", "First Light");
        // This id is never downloaded, so its row is the one without the mark.
        TextView other = row(host, "NotSaved000", "Not Saved Yet");
        Start.say("rows: \"" + saved.getText() + "\", \"" + other.getText() + "\"");
    }

    /** The host's share sheet: once its menu passes the filter host, the patch opens its last item. */
    public static void shareSheet(Activity host) {
        // The setting is switched on before the patch and the filter run, because both come after
        // this line.
        Settings.CHANGE_SHARE_SHEET.save(true);
        // Builds sheet > menu > targets > [copy, last], with only the last item clickable, so the
        // patch has a menu and a last item to find.
        RecyclerView sheet = new RecyclerView(host);
        LinearLayout menu = new LinearLayout(host);
        LinearLayout targets = new LinearLayout(host);
        TextView copy = new TextView(host);
        copy.setText("Copy link");
        FrameLayout last = new FrameLayout(host);
        last.addView(new TextView(host));
        last.setOnClickListener(v -> Start.say("share sheet's last item clicked: the system share opens"));
        targets.addView(copy);
        targets.addView(last);
        menu.addView(targets);
        sheet.addView(menu);
        ((HostActivity) host).content.addView(sheet);

        // The patch sees the sheet first, then the filter sees the menu path, and only then does a
        // draw run; the visibility printed below depends on that order.
        ShareSheetPatch.onShareSheetMenuCreate(sheet);
        LithoFilterPatch.isFiltered(null, "share_sheet_container.eml", "", new StringBuilder("share_sheet_container.eml|menu"), null);
        Start.say("share sheet menu seen by the filter: " + ShareSheetMenuFilter.isShareSheetMenuVisible);
        // Runs the tree's draw listeners at once, without waiting for a real frame, so any
        // listener the patch added acts before the visibility check.
        sheet.getViewTreeObserver().dispatchOnDraw();
        Start.say("in-app share sheet " + (sheet.getVisibility() == View.GONE ? "hidden" : "still shown"));
    }

    /**
     * Downloads one song off the main thread, reads the stored file back through the resolver and
     * reports its size, the tags found in it and what `find` returns for the id.
     */
    private static void save(Activity host, MusicBackendServer backend, String videoId, String file,
                             String mimeType) throws Exception {
        // The video id serves as both the download id and the title argument, with an empty second
        // text and default `VideoDetails`.
        Uri uri = offMain(() -> LocalDownloadManager.download(videoId, backend.fileUrl(file), mimeType,
                videoId, "", VideoDetails.getDefaultInstance()));
        String audio;
        try (InputStream in = host.getContentResolver().openInputStream(uri)) {
            // ISO-8859-1 maps each byte to exactly one char, so the string length equals the byte
            // count and the regex can scan binary audio without decoding errors.
            audio = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
        }
        List<String> tags = new ArrayList<>();
        // Collects tags in the order they appear in the file, duplicates included.
        Matcher matcher = TAG.matcher(audio);
        while (matcher.find()) tags.add(matcher.group(1));
        Start.say("saved " + videoId + " as " + uri + " (" + audio.length() + " bytes, tags " + tags + ")");
        Start.say("found " + videoId + ": " + LocalDownloadManager.find(videoId));
    }

    /**
     * Feeds one row through the filter with the video id in its buffer, then binds the title,
     * marked only if the mark filter reports a downloaded song.
     */
    private static TextView row(Activity host, String videoId, String title) {
        // The buffer is one length byte followed by the ASCII id; "FirstLight0" is 11 bytes, so
        // the buffer is 12 bytes with `buffer[0]` = 11.
        byte[] id = videoId.getBytes(StandardCharsets.US_ASCII);
        byte[] buffer = new byte[id.length + 1];
        buffer[0] = (byte) id.length;
        System.arraycopy(id, 0, buffer, 1, id.length);
        // This filter call must come before the mark check below, which reads a path of the same
        // row.
        LithoFilterPatch.isFiltered(null, null, "", new StringBuilder("music_list_item.eml|row|col|" + videoId), buffer);
        TextView text = new TextView(host);
        text.setTextSize(20);
        text.setText(DownloadedMarkFilter.isDownloadedSongDetails("music_list_item.eml|row|badged_text.eml")
                ? DownloadedMark.addTo(title) : title);
        ((HostActivity) host).content.addView(text);
        return text;
    }

    /**
     * Runs the task on a new single thread and blocks until it ends; a thrown failure comes back
     * wrapped in `ExecutionException` from `get`.
     */
    private static <T> T offMain(Callable<T> task) throws Exception {
        ExecutorService worker = Executors.newSingleThreadExecutor();
        try {
            return worker.submit(task).get();
        } finally {
            // Shutdown runs in `finally`, so the worker thread ends even when the task fails.
            worker.shutdown();
        }
    }
}
