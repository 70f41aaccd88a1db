// Generated stand-in for the video app's unnamed.ListSource (plain, made from the tree's uses).
package unnamed;

public class ListSource {
    public static int DEFAULT_INSTANCE;
    public ListSource(Object... args) {}
}
