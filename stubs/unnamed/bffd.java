// Generated stand-in for the video app's unnamed.bffd (plain, made from the tree's uses).
package unnamed;

public class bffd {
    public static unnamed.bapa b;
    public bffd(Object... args) {}
}
