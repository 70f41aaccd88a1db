// Generated stand-in for the video app's unnamed.ListEquality (plain, made from the tree's uses).
package unnamed;

public class ListEquality {
    public ListEquality(Object... args) {}
    public static boolean elementsEqual(Object... args) { return false; }
}
