// Generated stand-in for the video app's unnamed.SearchHolder (plain, made from the tree's uses).
package unnamed;

public class SearchHolder {
    public Object holder;
    public static Object repositoryProvider;
    public unnamed.SearchHolder searchStateHolder;
    public SearchHolder(Object... args) {}
}
