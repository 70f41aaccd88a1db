// Generated stand-in for the video app's unnamed.blks (plain, made from the tree's uses).
package unnamed;

public class blks {
    public static unnamed.bapa b;
    public blks(Object... args) {}
}
