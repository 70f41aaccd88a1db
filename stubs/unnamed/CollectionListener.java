// Generated stand-in for the video app's unnamed.CollectionListener (plain, made from the tree's uses).
package unnamed;

public interface CollectionListener {
    public default void onCollectionChanged(java.util.Collection p0) {}
}
