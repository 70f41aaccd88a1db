package app.landadex.extension.music.patches.lyrics.romanizers;

import app.landadex.extension.music.patches.lyrics.LyricsDirectories;
import app.landadex.extension.shared.utils.Logger;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Downloads and stores the romanization dictionaries. */
public final class RomanizationDict {

    private static final String DOWNLOAD_SUFFIX = ".part";

    /**
     * The read timeout bounds each wait for data, not the whole download.
     */
    private static final int CONNECT_TIMEOUT_MS = 15_000;
    private static final int READ_TIMEOUT_MS = 30_000;
    /** Least change in percent between two progress reports. */
    private static final int PROGRESS_STEP_PERCENT = 2;

    private static final int BUFFER_BYTES = 64 * 1024;

    public interface Listener {
        /** Download progress of a file, in percent. */
        void onDownload(String file, int percent);
        /** Progress of building a table, in percent. */
        void onBuilding(int percent);
        /** The tables are ready. */
        void onReady(int tables);
        /** No table could be had this time. */
        void onFailed();
    }

    /**
     * The directory holding the dictionary files.
     */
    public static File directory() {
        return LyricsDirectories.directory("romandict");
    }

    /**
     * Downloads one file of the tables.
     *
     * @param url the address to download from.
     * @param to the destination file.
     * @param file the name used in messages and progress reports.
     * @param listener told of the download progress.
     */
    public static void download(String url, File to, String file, Listener listener)
            throws IOException {
        download(url, to, file, listener, Long.MAX_VALUE);
    }

    /**
     * As {@link #download(String, File, String, Listener)} does, but fails once the file is larger
     * than {@code limit} bytes.
     */
    public static void download(String url, File to, String file, Listener listener, long limit)
            throws IOException {
        // Data goes to a ".part" file first, so an earlier complete file stays in place until the
        // new one is whole. The finally block removes the part file on any failure.
        File partial = new File(to.getPath() + DOWNLOAD_SUFFIX);
        HttpURLConnection connection = null;

        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(CONNECT_TIMEOUT_MS);
            connection.setReadTimeout(READ_TIMEOUT_MS);
            connection.setRequestProperty("User-Agent", "LandadexMusic");

            int responseCode = connection.getResponseCode();
            if (responseCode != HttpURLConnection.HTTP_OK) {
                throw new IOException("download of " + file
                        + " returned " + responseCode);
            }

            // getContentLength gives -1 when the length is unknown.
            long total = connection.getContentLength();
            if (total > limit) {
                throw new IOException("download of " + file + " is larger than " + limit + " bytes");
            }
            // Without a known length only the start and the end are reported.
            if (total <= 0) {
                listener.onDownload(file, 0);
            }

            // The count is a long, so 100 * read cannot overflow for large files.
            long read = 0;
            // last starts at -1, so the first report comes at 1 percent. Example: 0 - (-1) = 1,
            // which is below the step of 2.
            int last = -1;
            try (InputStream in = new BufferedInputStream(connection.getInputStream(), BUFFER_BYTES);
                 OutputStream out = new FileOutputStream(partial)) {
                byte[] buffer = new byte[BUFFER_BYTES];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    read += n;

                    // The reported length may be missing or wrong, so the limit is checked
                    // while reading too.
                    if (read > limit) {
                        throw new IOException("download of " + file
                                + " is larger than " + limit + " bytes");
                    }

                    out.write(buffer, 0, n);

                    if (total > 0) {
                        // Example: 5,000,000 of 10,000,000 bytes read gives 50 percent.
                        int percent = (int) (100 * read / total);
                        if (percent - last >= PROGRESS_STEP_PERCENT || percent >= 100) {
                            last = percent;
                            listener.onDownload(file, percent);
                        }
                    }
                }
                out.flush();
            }

            // A known length that was not reached means the download broke off.
            if (total > 0 && read != total) {
                throw new IOException("download of " + file + " was cut short");
            }
            // renameTo may fail when the target exists, so the earlier file is removed first.
            if (to.exists() && !to.delete()) {
                throw new IOException("could not replace an earlier " + file);
            }
            if (!partial.renameTo(to)) {
                throw new IOException("could not put " + file + " in place");
            }

            // This always reports 100 at the end, even when the length was unknown. With a known
            // length the loop may already have reported 100, so a listener can get it twice.
            listener.onDownload(file, 100);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
            if (partial.exists()) {
                partial.delete();
            }
        }
    }

    /** Writes a notice file into the directory. */
    public static void writeNotice(File dir, String name, String text) throws IOException {
        // An existing notice of the same name is overwritten. The text must not be null.
        try (OutputStream out = new FileOutputStream(new File(dir, name))) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Reads a notice file, or null if it is missing or unreadable. */
    public static String readNotice(File dir, String name) {
        File file = new File(dir, name);
        if (!file.isFile()) {
            return null;
        }

        try {
            // Read errors give null instead of an exception, so callers handle a missing notice
            // and an unreadable one alike.
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException ex) {
            Logger.printDebug(() -> "Could not read the notice " + name, ex);
            return null;
        }
    }

    /** Moves a built table over the target, replacing any earlier one. */
    public static void commit(File partial, File target) throws IOException {
        // renameTo may fail when the target exists, so the earlier table is removed first.
        if (target.exists() && !target.delete()) {
            throw new IOException("could not replace the earlier table");
        }
        if (!partial.renameTo(target)) {
            throw new IOException("could not put the table in place");
        }
    }

    private RomanizationDict() {
    }

    /** Remembers the latest progress and forwards all events to an attached listener. */
    public static final class Channel implements Listener {
        /**
         * The fields are volatile so that events written on one thread are seen by an attach on
         * another.
         */
        private volatile Listener to;
        private volatile String fileName;
        private volatile int percent;
        private volatile boolean building;

        /**
         * Forwards to this listener from now on.
         *
         * @param replay whether to report the latest progress to it right away.
         */
        public void attach(Listener listener, boolean replay) {
            to = listener;
            if (!replay) {
                return;
            }

            // After detach, or before any event, nothing is replayed. onReady and onFailed leave
            // the state as it was, so a later replay still reports the last progress.
            if (building) {
                listener.onBuilding(percent);
            } else if (fileName != null) {
                listener.onDownload(fileName, percent);
            }
        }

        /** Stops forwarding and clears the last download and building state. */
        public void detach() {
            to = null;
            fileName = null;
            building = false;
        }

        @Override
        public void onDownload(String file, int percent) {
            fileName = file;
            this.percent = percent;
            // A download after a building phase replays as a download from then on.
            building = false;
            // The listener is read once into a local, so a detach between the check and the call
            // cannot cause a null dereference.
            Listener listener = to;
            if (listener != null) {
                listener.onDownload(file, percent);
            }
        }

        @Override
        public void onBuilding(int percent) {
            this.percent = percent;
            building = true;
            Listener listener = to;
            if (listener != null) {
                listener.onBuilding(percent);
            }
        }

        @Override
        public void onReady(int tables) {
            Listener listener = to;
            if (listener != null) {
                listener.onReady(tables);
            }
        }

        @Override
        public void onFailed() {
            Listener listener = to;
            if (listener != null) {
                listener.onFailed();
            }
        }
    }
}
