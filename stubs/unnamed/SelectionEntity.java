// Generated stand-in for the video app's unnamed.SelectionEntity (plain, made from the tree's uses).
package unnamed;

public class SelectionEntity {
    public SelectionEntity(Object... args) {}
    public <R> R getKey(Object... args) { return null; }
}
