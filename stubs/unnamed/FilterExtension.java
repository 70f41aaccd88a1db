// Generated stand-in for the video app's unnamed.FilterExtension (plain, made from the tree's uses).
package unnamed;

public class FilterExtension {
    public static java.lang.Object extension;
    public java.lang.String value;
    public FilterExtension(Object... args) {}
}
