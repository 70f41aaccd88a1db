// Generated stand-in for the video app's unnamed.ItemSequence (plain, made from the tree's uses).
package unnamed;

public class ItemSequence {
    public ItemSequence(Object... args) {}
    public <R> R itemAt(Object... args) { return null; }
}
