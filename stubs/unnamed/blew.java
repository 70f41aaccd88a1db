// Generated stand-in for the video app's unnamed.blew (plain, made from the tree's uses).
package unnamed;

public class blew {
    public static unnamed.bapa b;
    public blew(Object... args) {}
}
