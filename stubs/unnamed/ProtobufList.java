// Generated stand-in for the video app's unnamed.ProtobufList (plain, made from the tree's uses).
package unnamed;

public interface ProtobufList extends java.util.List {
    public default boolean isModifiable(Object... args) { return false; }
}
