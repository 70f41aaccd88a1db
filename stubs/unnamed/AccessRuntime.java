// Generated stand-in for the video app's unnamed.AccessRuntime (plain, made from the tree's uses).
package unnamed;

public class AccessRuntime {
    public AccessRuntime(Object... args) {}
}
