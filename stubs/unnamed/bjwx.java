// Generated stand-in for the video app's unnamed.bjwx (plain, made from the tree's uses).
package unnamed;

public class bjwx {
    public static unnamed.bapa b;
    public bjwx(Object... args) {}
}
