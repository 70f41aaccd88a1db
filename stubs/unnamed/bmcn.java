// Generated stand-in for the video app's unnamed.bmcn (plain, made from the tree's uses).
package unnamed;

public class bmcn {
    public static unnamed.bapa b;
    public bmcn(Object... args) {}
}
