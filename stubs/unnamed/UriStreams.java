// Generated stand-in for the video app's unnamed.UriStreams (plain, made from the tree's uses).
package unnamed;

public class UriStreams {
    public UriStreams(Object... args) {}
    public static <R> R open(Object... args) { return null; }
    public static <R> R openOutputStream(Object... args) { return null; }
}
