// Generated stand-in for the video app's unnamed.SizedList (plain, made from the tree's uses).
package unnamed;

public class SizedList {
    public int size;
    public SizedList(Object... args) {}
}
