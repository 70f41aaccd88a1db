// Generated stand-in for the video app's unnamed.arps (plain, made from the tree's uses).
package unnamed;

public class arps {
    public arps(Object... args) {}
}
