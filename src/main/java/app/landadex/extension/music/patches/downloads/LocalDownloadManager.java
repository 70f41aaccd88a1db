/*
 * Runs a song download from start to finish. download checks the setting, moves legacy downloads,
 * fetches the stream to a temporary cache file, resolves tags through TrackMetadata, and writes
 * the tagged output via AudioTagger into a NativeAudioStore destination that it then publishes.
 * find, downloads and migrateLegacy pass straight through to NativeAudioStore, where saved songs
 * are keyed by video id.
 */
package app.landadex.extension.music.patches.downloads;

import android.net.Uri;

import app.landadex.extension.music.settings.Settings;
import app.landadex.extension.shared.innertube.PlayerResponseOuterClass;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

/**
 * Saves a song's audio stream into the device's music collection, tagged from the Music
 * backend. A song is stored under its video id, the key {@link DownloadedMark#isDownloaded}
 * looks up.
 */
public final class LocalDownloadManager {

    private LocalDownloadManager() {
    }

    /**
     * Downloads the stream, tags it and publishes it. Blocks, so it runs off the main thread.
     *
     * @return the content uri of the saved song, or null when in-app downloads are off.
     */
    public static Uri download(String videoId, String streamUrl, String mimeType, String title,
                               String uploader, PlayerResponseOuterClass.VideoDetails details) throws Exception {
        Utils.verifyOffMainThread();
        // The setting is checked before anything touches storage or the network, so with the
        // setting off nothing is left behind.
        if (!Settings.IN_APP_DOWNLOADS.get()) return null;
        // Downloads that earlier versions kept in the app's own folder move in first.
        migrateLegacy();

        // The stream goes to a temporary file first because AudioTagger reads its whole source by
        // path.
        File source = File.createTempFile("download", ".part", Utils.getContext().getCacheDir());
        NativeAudioStore.Destination destination = null;
        try {
            fetch(streamUrl, source);
            AudioTagger.Tags tags = TrackMetadata.resolve(videoId, title, uploader, details);
            // The destination is created only after the fetch and tag lookup succeed. It is named
            // from the resolved tags and typed by the output format rather than the stream's
            // format.
            destination = NativeAudioStore.create(videoId, AudioTagger.outputMimeType(mimeType),
                    tags.title, tags.artist);
            // The output is closed before finish is called, so all the tagged bytes are written by
            // the time the song is published.
            try (OutputStream output = destination.openOutput()) {
                AudioTagger.write(source, mimeType, output, tags);
            }
            Uri uri = NativeAudioStore.finish(videoId, destination);
            // Published: nothing is left to discard.
            destination = null;
            Logger.printDebug(() -> "Saved " + videoId + " as " + uri);
            return uri;
        } finally {
            // Any failure before finish returns leaves destination set, so the partial entry is
            // aborted; the temporary stream is deleted on every path.
            if (destination != null) NativeAudioStore.abort(destination);
            if (!source.delete()) Logger.printDebug(() -> "Could not delete the downloaded stream");
        }
    }

    /** The saved song's uri, or null when it is not (or no longer) in the collection. */
    public static Uri find(String videoId) {
        return NativeAudioStore.find(videoId);
    }

    /** The media ids of the saved songs, newest first. */
    public static List<Long> downloads() {
        return NativeAudioStore.downloadedNewestFirst();
    }

    /** Moves downloads kept in the app's own folder by earlier versions into the collection. */
    public static boolean migrateLegacy() {
        return NativeAudioStore.migrateLegacy();
    }

    private static void fetch(String url, File target) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            // Connecting and reading time out after 15 and 30 seconds; any status other than 200
            // fails the download.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            if (connection.getResponseCode() != 200) {
                throw new IOException("Stream HTTP " + connection.getResponseCode());
            }
            try (InputStream input = connection.getInputStream();
                 OutputStream output = new FileOutputStream(target)) {
                // Copies in 64 KiB chunks straight to the file, so the stream is never held whole
                // in memory here.
                byte[] buffer = new byte[64 * 1024];
                for (int read; (read = input.read(buffer)) != -1; ) {
                    output.write(buffer, 0, read);
                }
            }
        } finally {
            connection.disconnect();
        }
    }
}
