// Generated stand-in for the video app's unnamed.bqcs (plain, made from the tree's uses).
package unnamed;

public class bqcs {
    public static unnamed.bapa b;
    public bqcs(Object... args) {}
}
