// Generated stand-in for the video app's unnamed.lgw (plain, made from the tree's uses).
package unnamed;

public class lgw {
    public static unnamed.bapa a;
    public lgw(Object... args) {}
}
