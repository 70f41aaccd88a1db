// Generated stand-in for the video app's unnamed.bmfv (plain, made from the tree's uses).
package unnamed;

public class bmfv {
    public bmfv(Object... args) {}
}
