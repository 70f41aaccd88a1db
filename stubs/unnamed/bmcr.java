// Generated stand-in for the video app's unnamed.bmcr (plain, made from the tree's uses).
package unnamed;

public class bmcr {
    public static unnamed.bapa b;
    public bmcr(Object... args) {}
}
