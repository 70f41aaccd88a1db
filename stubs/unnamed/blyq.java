// Generated stand-in for the video app's unnamed.blyq (plain, made from the tree's uses).
package unnamed;

public class blyq {
    public static unnamed.bapa a;
    public blyq(Object... args) {}
}
