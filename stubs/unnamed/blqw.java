// Generated stand-in for the video app's unnamed.blqw (plain, made from the tree's uses).
package unnamed;

public class blqw {
    public static unnamed.bapa b;
    public blqw(Object... args) {}
}
