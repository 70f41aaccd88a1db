// Generated stand-in for the video app's unnamed.alma (plain, made from the tree's uses).
package unnamed;

public class alma {
    public alma(Object... args) {}
}
