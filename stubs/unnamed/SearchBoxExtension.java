// Generated stand-in for the video app's unnamed.SearchBoxExtension (plain, made from the tree's uses).
package unnamed;

public class SearchBoxExtension {
    public static java.lang.Object a;
    public SearchBoxExtension(Object... args) {}
}
