// Generated stand-in for the video app's unnamed.bmop (plain, made from the tree's uses).
package unnamed;

public class bmop {
    public bmop(Object... args) {}
}
