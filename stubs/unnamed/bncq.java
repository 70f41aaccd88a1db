// Generated stand-in for the video app's unnamed.bncq (plain, made from the tree's uses).
package unnamed;

public class bncq {
    public static unnamed.bapa b;
    public bncq(Object... args) {}
}
