// Generated stand-in for the video app's unnamed.JournalDiskCache (plain, made from the tree's uses).
package unnamed;

public class JournalDiskCache {
    public java.lang.Object journalWriter;
    public int redundantOpCount;
    public JournalDiskCache(Object... args) {}
    public boolean needsRebuild(Object... args) { return false; }
    public <R> R rebuildJournal(Object... args) { return null; }
    public <R> R trimToSize(Object... args) { return null; }
}
