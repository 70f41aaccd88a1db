// Generated stand-in for the video app's unnamed.bjsg (plain, made from the tree's uses).
package unnamed;

public class bjsg {
    public static unnamed.bapa c;
    public bjsg(Object... args) {}
}
