// Generated stand-in for the video app's unnamed.blrw (plain, made from the tree's uses).
package unnamed;

public class blrw {
    public static unnamed.bapa b;
    public blrw(Object... args) {}
}
