// Generated stand-in for the video app's unnamed.bgoq (plain, made from the tree's uses).
package unnamed;

public class bgoq {
    public static unnamed.bapa b;
    public bgoq(Object... args) {}
}
