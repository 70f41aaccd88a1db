// Generated stand-in for the video app's unnamed.SystemUiPolicy (plain, made from the tree's uses).
package unnamed;

public class SystemUiPolicy {
    public SystemUiPolicy(Object... args) {}
}
