// Generated stand-in for the video app's unnamed.barg (plain, made from the tree's uses).
package unnamed;

public class barg {
    public static unnamed.barg a;
    public long b;
    public barg(Object... args) {}
}
