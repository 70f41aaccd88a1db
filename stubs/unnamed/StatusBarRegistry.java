// Generated stand-in for the video app's unnamed.StatusBarRegistry (plain, made from the tree's uses).
package unnamed;

public class StatusBarRegistry {
    public StatusBarRegistry(Object... args) {}
    public <R> R register(Object... args) { return null; }
}
