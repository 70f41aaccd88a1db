// Generated stand-in for the video app's unnamed.bllq (plain, made from the tree's uses).
package unnamed;

public class bllq {
    public static unnamed.bapa a;
    public bllq(Object... args) {}
}
