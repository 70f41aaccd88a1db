// Generated stand-in for the video app's unnamed.ListCombiner (plain, made from the tree's uses).
package unnamed;

public class ListCombiner {
    public ListCombiner(Object... args) {}
}
