// Generated stand-in for the video app's unnamed.FilterTypeExtension (plain, made from the tree's uses).
package unnamed;

public class FilterTypeExtension {
    public static java.lang.Object extension;
    public FilterTypeExtension(Object... args) {}
}
