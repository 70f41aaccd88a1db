// Generated stand-in for the video app's unnamed.SearchHolder2 (plain, made from the tree's uses).
package unnamed;

public class SearchHolder2 {
    public static Object repositoryProvider;
    public static Object source;
    public SearchHolder2(Object... args) {}
}
