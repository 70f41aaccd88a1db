// Generated stand-in for the video app's unnamed.StatusStore (plain, made from the tree's uses).
package unnamed;

public class StatusStore {
    public StatusStore(Object... args) {}
}
