// Generated stand-in for the video app's unnamed.UriConstants (plain, made from the tree's uses).
package unnamed;

public class UriConstants {
    public static java.lang.Object emptyUri;
    public static unnamed.UriHelper key;
    public UriConstants(Object... args) {}
}
