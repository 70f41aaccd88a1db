// Generated stand-in for the video app's unnamed.bjbx (plain, made from the tree's uses).
package unnamed;

public class bjbx {
    public static unnamed.bapa b;
    public bjbx(Object... args) {}
}
