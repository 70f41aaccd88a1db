// Generated stand-in for the video app's unnamed.DispatchGroup (plain, made from the tree's uses).
package unnamed;

public class DispatchGroup {
    public DispatchGroup(Object... args) {}
}
