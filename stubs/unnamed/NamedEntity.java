// Generated stand-in for the video app's unnamed.NamedEntity (plain, made from the tree's uses).
package unnamed;

public interface NamedEntity {
    public default java.lang.String getId() { return null; }
    public default java.lang.String getName() { return null; }
    public default void addListener(unnamed.EntityListener p0) {}
    public default void removeListener(unnamed.EntityListener p0) {}
    public default boolean matchesNames(java.lang.String p0, java.lang.String p1) { return false; }
}
