// Generated stand-in for the video app's unnamed.bqch (plain, made from the tree's uses).
package unnamed;

public class bqch {
    public static unnamed.bapa b;
    public bqch(Object... args) {}
}
