/*
 * Saves downloaded audio into the shared Music/RVX collection and remembers, in private
 * preferences keyed by source url, the media Uri of each finished download. A caller gets a
 * Destination from create, writes through openOutput or setLength, then calls finish, which
 * publishes the entry, waits for the media scanner to index it, checks that the result is playable
 * and records the Uri. abort removes a destination that was not finished. find and
 * downloadedNewestFirst read the recorded map back. migrateLegacy moves older app-private
 * downloads through the same create, write and finish path.
 */
package app.landadex.extension.music.patches.downloads;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.system.ErrnoException;
import android.system.Os;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

final class NativeAudioStore {
    private NativeAudioStore() {}

    /**
     * Entries map a download url to the string form of its audio Uri, as stored by finish.
     */
    private static SharedPreferences preferences() {
        return Utils.getContext().getSharedPreferences("rvx_native_audio", Context.MODE_PRIVATE);
    }

    /**
     * Returns the remembered Uri only while it still opens and reports a positive size; otherwise
     * the stale entry is removed so later lookups miss at once.
     */
    public static Uri find(String url) {
        String value = preferences().getString(url, null);
        if (value == null) return null;

        Uri uri = Uri.parse(value);
        // Any failure while opening falls through to removing the entry, the same as an empty
        // file.
        try (ParcelFileDescriptor descriptor = Utils.getContext()
                .getContentResolver().openFileDescriptor(uri, "r")) {
            if (descriptor != null && descriptor.getStatSize() > 0) return uri;
        } catch (Exception ignored) {
        }
        preferences().edit().remove(url).apply();
        return null;
    }

    /**
     * Gathers the ids of every stored Uri and asks MediaStore which of them still exist, ordered
     * by date added and then id, both newest first; deleted rows thereby drop out. For example,
     * stored ids 12 and 40 give the selection "_id IN (12,40)".
     */
    public static List<Long> downloadedNewestFirst() {
        StringBuilder ids = new StringBuilder();
        for (Object value : preferences().getAll().values()) {
            if (!(value instanceof String string)) continue;
            try {
                // Values that do not end in a numeric id throw here and are skipped.
                long id = ContentUris.parseId(Uri.parse(string));
                ids.append(ids.length() == 0 ? "" : ",").append(id);
            } catch (RuntimeException ignored) {
            }
        }

        List<Long> result = new ArrayList<>();
        // Returning early avoids building an "IN ()" selection, which is not valid SQL.
        if (ids.length() == 0) return result;
        try (Cursor cursor = Utils.getContext().getContentResolver().query(
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Audio.Media._ID},
                MediaStore.Audio.Media._ID + " IN (" + ids + ")",
                null,
                MediaStore.Audio.Media.DATE_ADDED + " DESC, " + MediaStore.Audio.Media._ID + " DESC"
        )) {
            while (cursor != null && cursor.moveToNext()) result.add(cursor.getLong(0));
        }
        return result;
    }

    /**
     * Builds "title - artist", or just the title when the artist is empty. It swaps characters
     * that file names reject for underscores, so "AC/DC" becomes "AC_DC". If nothing is left after
     * trimming, it falls back to targetFileName, and a leading dot gets an underscore so the file
     * is not hidden.
     */
    private static String displayName(String targetFileName, String title, String artist) {
        String base = artist.isEmpty() ? title : title + " - " + artist;
        StringBuilder safe = new StringBuilder(Math.min(base.length(), 200));
        // Replace characters not allowed in file names and keep the name within 200 UTF-8 bytes.
        int utf8Bytes = 0;
        for (int index = 0; index < base.length();) {
            int codePoint = base.codePointAt(index);
            index += Character.charCount(codePoint);
            if (codePoint == '"' || codePoint == '*' || codePoint == '/' || codePoint == ':'
                    || codePoint == '<' || codePoint == '\\' || codePoint == '|'
                    || codePoint == '>' || codePoint == '?' || codePoint < 32) {
                codePoint = '_';
            }
            // Counts bytes as UTF-8 would encode them: "é" (U+00E9) adds 2, and a code point above
            // U+FFFF adds 4.
            utf8Bytes += codePoint <= 0x7F ? 1 : codePoint <= 0x7FF ? 2
                    : codePoint <= 0xFFFF ? 3 : 4;
            // The check comes before appending, so the name stops at the last whole code point
            // that fits in 200 bytes.
            if (utf8Bytes > 200) break;
            safe.appendCodePoint(codePoint);
        }
        String name = safe.toString().trim();
        if (name.isEmpty()) return targetFileName;
        return name.charAt(0) == '.' ? '_' + name : name;
    }

    /**
     * Chooses the container from the source type: MP4 sources become .m4a with audio/mp4, and
     * anything else becomes .ogg with audio/ogg.
     */
    public static Destination create(
            String url,
            String sourceMimeType,
            String title,
            String artist
    ) throws IOException {
        Context context = Utils.getContext();
        boolean mp4 = AudioTagger.isMp4(sourceMimeType);
        String mime = mp4 ? "audio/mp4" : "audio/ogg";
        String extension = mp4 ? ".m4a" : ".ogg";
        String baseName = displayName(url, title, artist);

        // Before Android Q the file goes straight into the public Music/RVX folder. Clashes are
        // resolved by trying "name.ext", "name (1).ext", "name (2).ext" and so on, until
        // createNewFile creates a file that did not exist.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            File music = new File(Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_MUSIC), "RVX");
            if (!music.isDirectory() && !music.mkdirs()) {
                throw new IOException("Could not create Music/RVX");
            }
            for (int suffix = 0; ; suffix++) {
                File file = new File(music, baseName
                        + (suffix == 0 ? "" : " (" + suffix + ')') + extension);
                if (file.createNewFile()) return new Destination(null, file, mime);
            }
        }

        ContentValues values = new ContentValues();
        values.put(MediaStore.Audio.Media.DISPLAY_NAME, baseName + extension);
        values.put(MediaStore.Audio.Media.MIME_TYPE, mime);
        values.put(MediaStore.Audio.Media.RELATIVE_PATH,
                Environment.DIRECTORY_MUSIC + "/RVX/");
        // A pending row stays hidden from other apps until finish clears this flag.
        values.put(MediaStore.Audio.Media.IS_PENDING, 1);
        Uri uri = context.getContentResolver()
                .insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
        if (uri != null) {
            // The Destination keeps a Files-collection Uri with the same id, not the Audio Uri
            // returned by insert.
            return new Destination(MediaStore.Files.getContentUri("external", ContentUris.parseId(uri)),
                    null, mime);
        }
        throw new IOException("Could not create native audio entry");
    }

    /**
     * An empty destination is rejected before anything is published. For MediaStore entries, the
     * pending flag must clear on exactly one row, and the DATA column supplies the filesystem path
     * that the scanner needs.
     */
    public static Uri finish(String url, Destination destination) throws Exception {
        Context context = Utils.getContext();
        File file = destination.file();
        if (destination.size() == 0L) {
            throw new IOException("The downloaded audio is empty");
        }

        if (destination.uri() != null) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Audio.Media.IS_PENDING, 0);
            if (context.getContentResolver()
                    .update(destination.uri(), values, null, null) != 1) {
                throw new IOException("Could not publish downloaded audio");
            }
            try (Cursor cursor = context.getContentResolver().query(
                    destination.uri(), new String[]{MediaStore.Audio.Media.DATA}, null, null, null)) {
                if (cursor == null || !cursor.moveToFirst()) {
                    throw new IOException("Native audio path is unavailable");
                }
                file = new File(cursor.getString(0));
            }
        }

        // scanFile reports back asynchronously. The latch blocks this thread for up to 30 seconds,
        // and the one-element array carries the scanned Uri out of the callback; a null Uri means
        // the scanner did not index the file.
        final CountDownLatch latch = new CountDownLatch(1);
        final Uri[] media = new Uri[1];
        MediaScannerConnection.scanFile(
                context,
                new String[]{file.getAbsolutePath()},
                new String[]{destination.mimeType()},
                (path, uri) -> {
                    media[0] = uri;
                    latch.countDown();
                }
        );
        if (!latch.await(30, TimeUnit.SECONDS) || media[0] == null) {
            throw new IOException("Music could not index the downloaded audio");
        }

        // The Uri is rebuilt in the Audio collection of the scanner's volume, which is fixed to
        // "external" before Q, using the same id.
        String volume = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                ? MediaStore.getVolumeName(media[0]) : "external";
        long id = ContentUris.parseId(media[0]);
        Uri uri = ContentUris.withAppendedId(
                MediaStore.Audio.Media.getContentUri(volume), id);
        try {
            try (Cursor cursor = context.getContentResolver().query(
                    uri,
                    new String[]{MediaStore.Audio.Media.SIZE, MediaStore.Audio.Media.DURATION},
                    null,
                    null,
                    null
            )) {
                // Requiring a positive size and duration rejects files that were indexed but not
                // recognised as playable audio.
                if (cursor == null || !cursor.moveToFirst()
                        || cursor.getLong(0) <= 0 || cursor.getLong(1) <= 0) {
                    throw new IOException("Music could not index playable audio");
                }
            }
            // commit is used rather than apply, so a failed write is detected and the entry is
            // rolled back.
            if (!preferences().edit().putString(url, uri.toString()).commit()) {
                throw new IOException("Could not remember downloaded audio");
            }
            return uri;
        } catch (Exception e) {
            // Any failure after indexing deletes the media row through the Files collection for
            // the same volume and id, then rethrows.
            remove(MediaStore.Files.getContentUri(volume, id));
            throw e;
        }
    }

    /**
     * Failures are only logged, so cleanup never replaces the error that triggered it.
     */
    private static void remove(Uri uri) {
        try {
            Utils.getContext().getContentResolver().delete(uri, null, null);
        } catch (Exception e) {
            Logger.printException(() -> "Could not remove incomplete native audio", e);
        }
    }

    /**
     * MediaStore destinations are deleted through their Uri and file destinations as plain files;
     * in both cases a failed delete is only logged.
     */
    public static void abort(Destination destination) {
        if (destination.uri() != null) {
            remove(destination.uri());
        } else if (destination.file().exists() && !destination.file().delete()) {
            Logger.printDebug(() -> "Could not remove incomplete audio");
        }
    }

    public static long mediaId(Uri uri) {
        return ContentUris.parseId(uri);
    }

    /**
     * Must run off the main thread, because finish blocks while waiting for the scanner. Each .m4a
     * or .webm file in the app-specific Music/RVX folder has its name without extension used as
     * the url key. Returns true if the folder cannot be listed or every file moved, and false if
     * any file failed; that legacy file stays in place for a later attempt.
     */
    public static boolean migrateLegacy() {
        Utils.verifyOffMainThread();
        File directory = new File(Utils.getContext().getExternalFilesDir(
                Environment.DIRECTORY_MUSIC), "RVX");
        File[] files = directory.listFiles((dir, name) ->
                name.endsWith(".m4a") || name.endsWith(".webm"));
        if (files == null) return true;
        boolean complete = true;
        for (File legacy : files) {
            String url = legacy.getName().substring(0, legacy.getName().lastIndexOf('.'));
            Destination destination = null;
            try {
                // When a url is already recorded, no copy is made and only the legacy files are
                // deleted.
                if (find(url) == null) {
                    JSONObject metadata = new JSONObject();
                    File metadataFile = new File(directory, url + ".json");
                    // The JSON sidecar is optional: the title defaults to the url, the artist to
                    // an empty string and the album to null.
                    if (metadataFile.isFile()) {
                        try (FileInputStream input = new FileInputStream(metadataFile)) {
                            ByteArrayOutputStream output = new ByteArrayOutputStream();
                            byte[] buffer = new byte[4096];
                            for (int read; (read = input.read(buffer)) != -1; ) {
                                output.write(buffer, 0, read);
                            }
                            metadata = new JSONObject(output.toString("UTF-8"));
                        }
                    }

                    // Legacy .webm files are treated as Opus audio.
                    String mimeType = legacy.getName().endsWith(".m4a")
                            ? "audio/mp4" : "audio/webm; codecs=\"opus\"";
                    AudioTagger.Tags tags = new AudioTagger.Tags(
                            metadata.optString("title", url),
                            metadata.optString("artist"),
                            metadata.optString("album", null),
                            legacyArtwork(new File(directory, url + ".jpg"))
                    );
                    destination = create(url, AudioTagger.outputMimeType(mimeType),
                            tags.title, tags.artist);
                    // The output is closed before finish, so its size check sees every written
                    // byte.
                    try (FileOutputStream output = destination.openOutput()) {
                        AudioTagger.write(legacy, mimeType, output, tags);
                    }
                    finish(url, destination);
                    // Clearing the destination after a successful finish stops the finally block
                    // from aborting a published entry.
                    destination = null;
                }

                // Sidecar files are deleted only once the audio file itself is gone.
                if (legacy.delete()) {
                    new File(directory, url + ".json").delete();
                    new File(directory, url + ".jpg").delete();
                }
            } catch (Exception e) {
                Logger.printException(() -> "Could not migrate a legacy Music download", e);
                complete = false;
            } finally {
                // Drop a partially migrated entry.
                if (destination != null) abort(destination);
            }
        }
        return complete;
    }

    /**
     * Reads artwork only when it is a file of at most 1,048,576 bytes. It loops because read may
     * return fewer bytes than asked, and it returns null on an early end of stream, on a read
     * error, or when AudioTagger does not recognise the image type.
     */
    private static byte[] legacyArtwork(File image) {
        if (!image.isFile() || image.length() > 1_048_576) return null;
        try (FileInputStream input = new FileInputStream(image)) {
            byte[] data = new byte[(int) image.length()];
            for (int read = 0; read < data.length;) {
                int count = input.read(data, read, data.length - read);
                if (count < 0) return null;
                read += count;
            }
            return AudioTagger.imageMimeType(data) == null ? null : data;
        } catch (IOException e) {
            Logger.printException(() -> "Could not read legacy Music artwork", e);
            return null;
        }
    }

    /**
     * Holds the target of one download, with uri set for MediaStore entries and file set before Q;
     * the methods open a new descriptor on each call.
     */
    public record Destination(Uri uri, File file, String mimeType) {
        private ParcelFileDescriptor openDescriptor() throws IOException {
            if (uri == null) {
                return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_WRITE);
            }
            ParcelFileDescriptor descriptor = Utils.getContext()
                    .getContentResolver().openFileDescriptor(uri, "rw");
            if (descriptor == null) {
                throw new IOException("Could not open native audio");
            }
            return descriptor;
        }

        public FileOutputStream openOutput() throws IOException {
            // Closing the returned stream also closes its descriptor.
            return new ParcelFileDescriptor.AutoCloseOutputStream(openDescriptor());
        }

        /**
         * For MediaStore entries the size comes from stat on a freshly opened descriptor.
         */
        public long size() throws IOException {
            if (uri == null) return file.length();
            try (ParcelFileDescriptor descriptor = openDescriptor()) {
                return descriptor.getStatSize();
            }
        }

        /**
         * ftruncate sets the exact length, extending or cutting the file, and an errno failure is
         * rethrown as an IOException.
         */
        public void setLength(long length) throws IOException {
            try (ParcelFileDescriptor descriptor = openDescriptor()) {
                Os.ftruncate(descriptor.getFileDescriptor(), length);
            } catch (ErrnoException e) {
                throw new IOException("Could not size native audio", e);
            }
        }
    }
}
