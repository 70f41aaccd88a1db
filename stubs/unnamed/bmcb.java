// Generated stand-in for the video app's unnamed.bmcb (plain, made from the tree's uses).
package unnamed;

public class bmcb {
    public bmcb(Object... args) {}
}
