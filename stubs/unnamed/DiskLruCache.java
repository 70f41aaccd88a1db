// Generated stand-in for the video app's unnamed.DiskLruCache (plain, made from the tree's uses).
package unnamed;

public class DiskLruCache {
    public java.io.File directory;
    public java.lang.Object journalWriter;
    public int redundantOpCount;
    public int valueCount;
    public DiskLruCache(Object... args) {}
    public <R> R cleanup(Object... args) { return null; }
    public static <R> R closeQuietly(Object... args) { return null; }
    public <R> R completeEdit(Object... args) { return null; }
    public boolean needsRebuild(Object... args) { return false; }
    public static <R> R open(Object... args) { return null; }
    public <R> R rebuildJournal(Object... args) { return null; }
    public <R> R remove(Object... args) { return null; }
    public <R> R trimToSize(Object... args) { return null; }
}
