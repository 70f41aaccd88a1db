// Generated stand-in for the video app's unnamed.alar (plain, made from the tree's uses).
package unnamed;

public class alar {
    public alar(Object... args) {}
}
