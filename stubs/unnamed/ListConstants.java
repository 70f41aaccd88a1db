// Generated stand-in for the video app's unnamed.ListConstants (plain, made from the tree's uses).
package unnamed;

public class ListConstants {
    public static int defaultSize;
    public static unnamed.aydb empty;
    public ListConstants(Object... args) {}
}
