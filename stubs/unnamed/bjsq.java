// Generated stand-in for the video app's unnamed.bjsq (plain, made from the tree's uses).
package unnamed;

public class bjsq {
    public static unnamed.bapa a;
    public bjsq(Object... args) {}
}
