// Generated stand-in for the video app's unnamed.ManagerHandle (plain, made from the tree's uses).
package unnamed;

public class ManagerHandle {
    public ManagerHandle(Object... args) {}
    public <R> R loadManager(Object... args) { return null; }
}
