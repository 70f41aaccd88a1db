package app.landadex.extension.music.patches.lyrics.romanizers;

import java.io.File;
import java.io.IOException;

/**
 * Manages one word reading table file.
 *
 * <p>It builds the table and maps it once ready.
 */
final class WordTableFile {

    static final int PROGRESS_EVERY = 20_000;

    public interface Source {
        /** Add the words read from {@code archive} to {@code table}. */
        void addTo(File archive, WordReadingTable.Builder table,
                                       RomanizationDict.Listener listener) throws IOException;
    }

    private final String name;

    private final byte[] magic;

    private final int slotCount;

    /**
     * Volatile so a table mapped by one thread is seen by others. Racing calls may each map the
     * file, and the last one assigned is kept.
     */
    private volatile WordReadingTable table;

    public WordTableFile(String name, byte[] magic, int slotCount) {
        this.name = name;
        this.magic = magic;
        this.slotCount = slotCount;
    }

    public File file() {
        File dir = RomanizationDict.directory();
        // Null when there is no directory, and open then returns null.
        return dir == null ? null : new File(dir, name);
    }

    public WordReadingTable open() {
        WordReadingTable open = table;
        if (open != null) {
            return open;
        }
        File file = file();
        if (file == null) {
            return null;
        }

        WordReadingTable opened = WordReadingTable.open(file.toPath(), magic);
        // Only a successful open is cached, so a later call tries again.
        if (opened != null) {
            table = opened;
        }
        return opened;
    }

    /**
     * Drop the open table so the next {@link #open()} maps the file again.
     */
    public void clear() {
        table = null;
    }

    public WordReadingTable.Builder newBuilder(File building) throws IOException {
        return new WordReadingTable.Builder(building.toPath(), magic, slotCount);
    }

    /**
     * Download and build this table if it was not yet present.
     *
     * <p>On success, it commits the built file and deletes the archive before returning.
     * Otherwise, it deletes the partly built file.
     */
    public void build(File dir, String primaryUrl, String archiveName, Source source,
                      RomanizationDict.Listener listener) throws IOException {
        build(dir, primaryUrl, archiveName, source, listener, Long.MAX_VALUE);
    }

    /**
     * Like {@link #build}, passing {@code abandonAfterIndex} on to the download.
     */
    public void build(File dir, String primaryUrl, String archiveName, Source source,
                      RomanizationDict.Listener listener, long abandonAfterIndex) throws IOException {
        File destination = new File(dir, name);
        // An existing table is never rebuilt.
        if (destination.isFile()) {
            return;
        }

        File archive = new File(dir, archiveName);
        // An archive left by an earlier failed build is reused, skipping the download.
        if (!archive.isFile()) {
            RomanizationDict.download(primaryUrl, archive, archiveName, listener, abandonAfterIndex);
        }
        // Built under a temporary name, so a partial table never has the final name checked above.
        File building = new File(dir, name + ".building");
        WordReadingTable.Builder builder = newBuilder(building);
        try {
            source.addTo(archive, builder, listener);
            builder.finish(0);
        } catch (IOException | RuntimeException ex) {
            // Do not leave a partly built table behind.
            building.delete();
            throw ex;
        }
        // The archive is deleted only after a successful build. On failure it stays for the next
        // attempt.
        archive.delete();
        RomanizationDict.commit(building, destination);
        // The next open maps the committed file rather than a cached one.
        table = null;
    }
}
