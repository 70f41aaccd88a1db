// Generated stand-in for the video app's unnamed.BrowseCommandExtension (plain, made from the tree's uses).
package unnamed;

public class BrowseCommandExtension {
    public static java.lang.Object EXTENSION;
    public static unnamed.bapa a;
    public static java.lang.Object browseCommandExtension;
    public static java.lang.Object browseEndpoint;
    public static java.lang.Object extension;
    public BrowseCommandExtension(Object... args) {}
}
