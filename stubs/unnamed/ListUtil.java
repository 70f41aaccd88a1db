// Generated stand-in for the video app's unnamed.ListUtil (plain, made from the tree's uses).
package unnamed;

public class ListUtil {
    public ListUtil(Object... args) {}
}
