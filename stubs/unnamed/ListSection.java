// Generated stand-in for the video app's unnamed.ListSection (plain, made from the tree's uses).
package unnamed;

public class ListSection {
    public ListSection(Object... args) {}
}
