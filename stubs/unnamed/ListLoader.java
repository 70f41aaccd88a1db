// Generated stand-in for the video app's unnamed.ListLoader (plain, made from the tree's uses).
package unnamed;

public class ListLoader {
    public Object active;
    public static Object executor;
    public Object latestList;
    public unnamed.ResultProvider resultProvider;
    public ListLoader(Object... args) {}
    public <R> R dispatchList(Object... args) { return null; }
}
