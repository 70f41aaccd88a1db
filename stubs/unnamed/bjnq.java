// Generated stand-in for the video app's unnamed.bjnq (plain, made from the tree's uses).
package unnamed;

public class bjnq {
    public bjnq(Object... args) {}
}
