// Generated stand-in for the video app's unnamed.IdKeySet (plain, made from the tree's uses).
package unnamed;

public class IdKeySet {
    public IdKeySet(Object... args) {}
}
