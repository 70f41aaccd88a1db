// Generated stand-in for the video app's unnamed.atrt (plain, made from the tree's uses).
package unnamed;

public class atrt {
    public atrt(Object... args) {}
}
