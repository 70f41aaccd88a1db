// Generated stand-in for the video app's unnamed.Function (plain, made from the tree's uses).
package unnamed;

public interface Function {
    public default java.lang.Object apply(java.lang.Object p0) { return null; }
}
