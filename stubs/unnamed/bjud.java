// Generated stand-in for the video app's unnamed.bjud (plain, made from the tree's uses).
package unnamed;

public class bjud {
    public bjud(Object... args) {}
}
