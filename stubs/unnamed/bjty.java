// Generated stand-in for the video app's unnamed.bjty (plain, made from the tree's uses).
package unnamed;

public class bjty {
    public bjty(Object... args) {}
}
