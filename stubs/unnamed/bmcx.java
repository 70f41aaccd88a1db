// Generated stand-in for the video app's unnamed.bmcx (plain, made from the tree's uses).
package unnamed;

public class bmcx {
    public static unnamed.bapa b;
    public bmcx(Object... args) {}
}
