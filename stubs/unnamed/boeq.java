// Generated stand-in for the video app's unnamed.boeq (plain, made from the tree's uses).
package unnamed;

public class boeq {
    public static unnamed.bapa b;
    public boeq(Object... args) {}
}
