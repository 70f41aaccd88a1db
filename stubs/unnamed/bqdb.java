// Generated stand-in for the video app's unnamed.bqdb (plain, made from the tree's uses).
package unnamed;

public class bqdb {
    public static unnamed.bapa b;
    public bqdb(Object... args) {}
}
