// Generated stand-in for the video app's unnamed.RowBinding (plain, made from the tree's uses).
package unnamed;

public class RowBinding {
    public RowBinding(Object... args) {}
}
