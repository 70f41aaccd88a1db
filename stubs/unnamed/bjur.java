// Generated stand-in for the video app's unnamed.bjur (plain, made from the tree's uses).
package unnamed;

public class bjur {
    public bjur(Object... args) {}
}
