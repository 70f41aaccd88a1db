// Generated stand-in for the video app's unnamed.blmp (plain, made from the tree's uses).
package unnamed;

public class blmp {
    public static unnamed.bapa b;
    public blmp(Object... args) {}
}
