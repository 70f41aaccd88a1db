// Generated stand-in for the video app's unnamed.Store (plain, made from the tree's uses).
package unnamed;

public class Store {
    public Store(Object... args) {}
}
