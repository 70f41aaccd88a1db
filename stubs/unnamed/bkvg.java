// Generated stand-in for the video app's unnamed.bkvg (plain, made from the tree's uses).
package unnamed;

public class bkvg {
    public static unnamed.bapa b;
    public bkvg(Object... args) {}
}
