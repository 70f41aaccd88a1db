// Generated stand-in for the video app's unnamed.bjbp (plain, made from the tree's uses).
package unnamed;

public class bjbp {
    public static unnamed.bapa b;
    public bjbp(Object... args) {}
}
