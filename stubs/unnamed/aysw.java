// Generated stand-in for the video app's unnamed.aysw (plain, made from the tree's uses).
package unnamed;

public class aysw {
    public static unnamed.bapa b;
    public aysw(Object... args) {}
}
