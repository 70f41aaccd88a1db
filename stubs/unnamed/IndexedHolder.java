// Generated stand-in for the video app's unnamed.IndexedHolder (plain, made from the tree's uses).
package unnamed;

public class IndexedHolder {
    public java.lang.Object a;
    public IndexedHolder(Object... args) {}
}
