// Generated stand-in for the video app's unnamed.SortSpec (plain, made from the tree's uses).
package unnamed;

public class SortSpec {
    public static unnamed.SortSpec DEFAULT_INSTANCE;
    public SortSpec(Object... args) {}
}
