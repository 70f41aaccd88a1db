// Generated stand-in for the video app's unnamed.bndb (plain, made from the tree's uses).
package unnamed;

public class bndb {
    public static unnamed.bapa b;
    public bndb(Object... args) {}
}
