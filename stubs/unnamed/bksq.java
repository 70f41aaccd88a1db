// Generated stand-in for the video app's unnamed.bksq (plain, made from the tree's uses).
package unnamed;

public class bksq {
    public static unnamed.bapa b;
    public bksq(Object... args) {}
}
