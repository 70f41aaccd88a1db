// Generated stand-in for the video app's unnamed.bvdb (plain, made from the tree's uses).
package unnamed;

public class bvdb {
    public Object a;
    public Object b;
    public Object c;
    public bvdb(Object... args) {}
}
