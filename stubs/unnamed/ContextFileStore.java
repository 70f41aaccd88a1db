// Generated stand-in for the video app's unnamed.ContextFileStore (plain, made from the tree's uses).
package unnamed;

public class ContextFileStore {
    public ContextFileStore(Object... args) {}
}
