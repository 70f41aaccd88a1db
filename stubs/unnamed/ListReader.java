// Generated stand-in for the video app's unnamed.ListReader (plain, made from the tree's uses).
package unnamed;

public class ListReader {
    public ListReader(Object... args) {}
}
