// Generated stand-in for the video app's unnamed.SheetHost (plain, made from the tree's uses).
package unnamed;

public class SheetHost {
    public unnamed.SheetHost.DialogValue dialog;
    public unnamed.SheetFragment fragment;
    public SheetHost(Object... args) {}
    public static class DialogValue {
        public DialogValue(Object... args) {}
        public <R> R z(Object... args) { return null; }
    }

}
