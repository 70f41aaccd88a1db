// Generated stand-in for the video app's unnamed.bvdb (plain, made from the tree's uses).
package unnamed;

public class bvdb {
    public int a;
    public int b;
    public int c;
    public bvdb(Object... args) {}
}
