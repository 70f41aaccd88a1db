// Generated stand-in for the video app's unnamed.ContextStorage (plain, made from the tree's uses).
package unnamed;

public class ContextStorage {
    public ContextStorage(Object... args) {}
}
