// Generated stand-in for the video app's unnamed.TitleRowModel (plain, made from the tree's uses).
package unnamed;

public class TitleRowModel {
    public TitleRowModel(Object... args) {}
}
