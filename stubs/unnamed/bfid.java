// Generated stand-in for the video app's unnamed.bfid (plain, made from the tree's uses).
package unnamed;

public class bfid {
    public static unnamed.bapa a;
    public bfid(Object... args) {}
}
