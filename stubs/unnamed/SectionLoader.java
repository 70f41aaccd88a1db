// Generated stand-in for the video app's unnamed.SectionLoader (plain, made from the tree's uses).
package unnamed;

public interface SectionLoader extends unnamed.SectionSource {
    public static final java.lang.Object loadedListener = null;
    public static final java.lang.Object primarySource = null;
    public static final java.lang.Object secondarySource = null;
    public default <R> R load(Object... args) { return null; }
    public static <R> R toResult(Object... args) { return null; }
    public default unnamed.aydb loadSections(unnamed.DownloadsRequest p0) { return null; }
}
