// Generated stand-in for the video app's unnamed.ShortsResponseFilter (plain, made from the tree's uses).
package unnamed;

public interface ShortsResponseFilter {
    public static final unnamed.ShortsResponseFilter DEFAULT = null;
    public default <R> R apply(Object... args) { return null; }
    public default unnamed.MessageResult3 filterResponse(unnamed.MessageResult3 p0) { return null; }
}
