// Generated stand-in for the video app's unnamed.StringMapper (plain, made from the tree's uses).
package unnamed;

public interface StringMapper {
    public default java.lang.String map(java.lang.String p0) { return null; }
}
