// Generated stand-in for the video app's unnamed.bknx (plain, made from the tree's uses).
package unnamed;

public class bknx {
    public static unnamed.bapa b;
    public bknx(Object... args) {}
}
