// Generated stand-in for the video app's unnamed.FormatHolder (plain, made from the tree's uses).
package unnamed;

public class FormatHolder {
    public Object drmSession;
    public Object format;
    public FormatHolder(Object... args) {}
    public <R> R clear(Object... args) { return null; }
}
