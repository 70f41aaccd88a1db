// Generated stand-in for the video app's unnamed.SelectionEntityData (plain, made from the tree's uses).
package unnamed;

public class SelectionEntityData {
    public SelectionEntityData(Object... args) {}
    public <R> R toEntity(Object... args) { return null; }
}
