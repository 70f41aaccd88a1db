// Generated stand-in for the video app's unnamed.byj (plain, made from the tree's uses).
package unnamed;

public interface byj {
    public default java.lang.Object a(unnamed.byh p0) { return null; }
}
