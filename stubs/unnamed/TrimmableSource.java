// Generated stand-in for the video app's unnamed.TrimmableSource (plain, made from the tree's uses).
package unnamed;

public class TrimmableSource {
    public static unnamed.TrimmableSource DEFAULT_INSTANCE;
    public java.lang.Object media;
    public int mediaCase;
    public unnamed.baoi trimStart;
    public TrimmableSource(Object... args) {}
}
