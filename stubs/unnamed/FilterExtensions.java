// Generated stand-in for the video app's unnamed.FilterExtensions (plain, made from the tree's uses).
package unnamed;

public class FilterExtensions {
    public static java.lang.Object filterExtension;
    public FilterExtensions(Object... args) {}
}
