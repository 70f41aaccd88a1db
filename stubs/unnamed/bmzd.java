// Generated stand-in for the video app's unnamed.bmzd (plain, made from the tree's uses).
package unnamed;

public class bmzd {
    public static unnamed.bapa b;
    public bmzd(Object... args) {}
}
