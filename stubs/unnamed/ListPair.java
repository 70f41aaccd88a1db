// Generated stand-in for the video app's unnamed.ListPair (plain, made from the tree's uses).
package unnamed;

public class ListPair {
    public ListPair(Object... args) {}
}
