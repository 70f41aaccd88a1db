// Generated stand-in for the video app's unnamed.bjyi (plain, made from the tree's uses).
package unnamed;

public class bjyi {
    public bjyi(Object... args) {}
}
