// Generated stand-in for the video app's unnamed.LocalEventBus (plain, made from the tree's uses).
package unnamed;

public class LocalEventBus {
    public LocalEventBus(Object... args) {}
}
