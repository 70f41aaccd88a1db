// Generated stand-in for the video app's unnamed.bjun (plain, made from the tree's uses).
package unnamed;

public class bjun {
    public bjun(Object... args) {}
}
