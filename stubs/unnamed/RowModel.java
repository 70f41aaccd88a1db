// Generated stand-in for the video app's unnamed.RowModel (plain, made from the tree's uses).
package unnamed;

public class RowModel {
    public RowModel(Object... args) {}
}
