// Generated stand-in for the video app's unnamed.HeaderRowModel (plain, made from the tree's uses).
package unnamed;

public class HeaderRowModel {
    public HeaderRowModel(Object... args) {}
}
