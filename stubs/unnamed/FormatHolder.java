// Generated stand-in for the video app's unnamed.FormatHolder (plain, made from the tree's uses).
package unnamed;

public class FormatHolder {
    public unnamed.DrmSession drmSession;
    public unnamed.Format format;
    public FormatHolder(Object... args) {}
    public <R> R clear(Object... args) { return null; }
}
