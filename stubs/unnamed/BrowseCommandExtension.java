// Generated stand-in for the video app's unnamed.BrowseCommandExtension (plain, made from the tree's uses).
package unnamed;

public class BrowseCommandExtension {
    public static Object EXTENSION;
    public static unnamed.bapa a;
    public static Object browseCommandExtension;
    public static Object browseEndpoint;
    public static Object extension;
    public BrowseCommandExtension(Object... args) {}
}
