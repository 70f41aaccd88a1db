// Generated stand-in for the video app's unnamed.StatusRowModel (plain, made from the tree's uses).
package unnamed;

public class StatusRowModel {
    public StatusRowModel(Object... args) {}
}
