// Generated stand-in for the video app's unnamed.SnoozeStateStore (plain, made from the tree's uses).
package unnamed;

public class SnoozeStateStore {
    public SnoozeStateStore(Object... args) {}
}
