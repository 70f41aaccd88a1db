// Generated stand-in for the video app's unnamed.arte (plain, made from the tree's uses).
package unnamed;

public class arte {
    public arte(Object... args) {}
}
