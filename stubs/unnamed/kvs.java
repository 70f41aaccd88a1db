// Generated stand-in for the video app's unnamed.kvs (plain, made from the tree's uses).
package unnamed;

public class kvs {
    public kvs(Object... args) {}
}
