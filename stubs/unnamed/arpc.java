// Generated stand-in for the video app's unnamed.arpc (plain, made from the tree's uses).
package unnamed;

public class arpc {
    public arpc(Object... args) {}
}
