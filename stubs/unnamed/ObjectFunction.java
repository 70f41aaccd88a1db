// Generated stand-in for the video app's unnamed.ObjectFunction (plain, made from the tree's uses).
package unnamed;

public interface ObjectFunction {
    public default java.lang.Object apply(java.lang.Object p0) { return null; }
}
