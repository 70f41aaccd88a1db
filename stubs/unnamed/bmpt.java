// Generated stand-in for the video app's unnamed.bmpt (plain, made from the tree's uses).
package unnamed;

public class bmpt {
    public bmpt(Object... args) {}
}
