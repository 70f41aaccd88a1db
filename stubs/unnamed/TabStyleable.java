// Generated stand-in for the video app's unnamed.TabStyleable (plain, made from the tree's uses).
package unnamed;

public class TabStyleable {
    public static int[] ATTRIBUTES;
    public TabStyleable(Object... args) {}
}
