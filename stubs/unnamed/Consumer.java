// Generated stand-in for the video app's unnamed.Consumer (plain, made from the tree's uses).
package unnamed;

public interface Consumer {
    public default void accept(java.lang.Object p0) {}
}
