// Generated stand-in for the video app's unnamed.ObjectMapper (plain, made from the tree's uses).
package unnamed;

public interface ObjectMapper {
    public default java.lang.Object map(java.lang.Object p0) { return null; }
}
