// Generated stand-in for the video app's unnamed.bawt (plain, made from the tree's uses).
package unnamed;

public class bawt {
    public static unnamed.bapa b;
    public bawt(Object... args) {}
}
