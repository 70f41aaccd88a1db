// Generated stand-in for the video app's unnamed.StoreFactory (plain, made from the tree's uses).
package unnamed;

public class StoreFactory {
    public StoreFactory(Object... args) {}
    public <R> R create(Object... args) { return null; }
}
