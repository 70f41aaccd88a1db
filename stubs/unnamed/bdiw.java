// Generated stand-in for the video app's unnamed.bdiw (plain, made from the tree's uses).
package unnamed;

public class bdiw {
    public static unnamed.bapa a;
    public bdiw(Object... args) {}
}
