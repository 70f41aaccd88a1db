// Generated stand-in for the video app's unnamed.bmcd (plain, made from the tree's uses).
package unnamed;

public class bmcd {
    public bmcd(Object... args) {}
}
