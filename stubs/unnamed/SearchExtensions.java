// Generated stand-in for the video app's unnamed.SearchExtensions (plain, made from the tree's uses).
package unnamed;

public class SearchExtensions {
    public static unnamed.ExtensionDescriptor EXTENSION;
    public SearchExtensions(Object... args) {}
}
