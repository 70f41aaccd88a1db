// Generated stand-in for the video app's unnamed.bfdb (plain, made from the tree's uses).
package unnamed;

public class bfdb {
    public bfdb(Object... args) {}
}
