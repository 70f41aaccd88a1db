// Generated stand-in for the video app's unnamed.hgz (plain, made from the tree's uses).
package unnamed;

public class hgz {
    public Object NONE;
    public static unnamed.hgz hgu;
    public static unnamed.hgz hix;
    public hgz(Object... args) {}
    public <R> R f(Object... args) { return null; }
    public static <R> R getClass(Object... args) { return null; }
}
