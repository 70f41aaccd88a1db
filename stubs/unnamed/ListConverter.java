// Generated stand-in for the video app's unnamed.ListConverter (plain, made from the tree's uses).
package unnamed;

public class ListConverter {
    public ListConverter(Object... args) {}
}
