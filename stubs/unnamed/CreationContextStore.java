// Generated stand-in for the video app's unnamed.CreationContextStore (plain, made from the tree's uses).
package unnamed;

public class CreationContextStore {
    public CreationContextStore(Object... args) {}
    public <R> R read(Object... args) { return null; }
}
