// Generated stand-in for the video app's unnamed.blot (plain, made from the tree's uses).
package unnamed;

public class blot {
    public static unnamed.bapa b;
    public blot(Object... args) {}
}
