// Generated stand-in for the video app's unnamed.IoScope (plain, made from the tree's uses).
package unnamed;

public class IoScope {
    public IoScope(Object... args) {}
}
