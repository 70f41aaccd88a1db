// Generated stand-in for the video app's unnamed.Transformer (plain, made from the tree's uses).
package unnamed;

public interface Transformer extends unnamed.DataTransform {
    public default java.lang.Object apply(java.lang.Object p0) { return null; }
}
