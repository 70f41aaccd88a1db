// Generated stand-in for the video app's unnamed.bkvj (plain, made from the tree's uses).
package unnamed;

public class bkvj {
    public static unnamed.bapa b;
    public bkvj(Object... args) {}
}
