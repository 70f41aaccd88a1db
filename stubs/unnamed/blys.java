// Generated stand-in for the video app's unnamed.blys (plain, made from the tree's uses).
package unnamed;

public class blys {
    public static unnamed.bapa b;
    public blys(Object... args) {}
}
