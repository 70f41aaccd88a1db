// Generated stand-in for the video app's unnamed.blpx (plain, made from the tree's uses).
package unnamed;

public class blpx {
    public static unnamed.bapa b;
    public blpx(Object... args) {}
}
