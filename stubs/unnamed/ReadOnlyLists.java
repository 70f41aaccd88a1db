// Generated stand-in for the video app's unnamed.ReadOnlyLists (plain, made from the tree's uses).
package unnamed;

public class ReadOnlyLists {
    public static unnamed.ReadOnlyList EMPTY;
    public ReadOnlyLists(Object... args) {}
}
