// Generated stand-in for the video app's unnamed.bhvr (plain, made from the tree's uses).
package unnamed;

public class bhvr {
    public static unnamed.bapa b;
    public bhvr(Object... args) {}
}
