// Generated stand-in for the video app's unnamed.ayzd (plain, made from the tree's uses).
package unnamed;

public class ayzd {
    public ayzd(Object... args) {}
}
