// Generated stand-in for the video app's unnamed.ImagePreviewSelectArgs (plain, made from the tree's uses).
package unnamed;

public class ImagePreviewSelectArgs {
    public static unnamed.ImagePreviewSelectArgs DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0;
    public unnamed.ClientEvent command;
    public boolean multiSelect;
    public int selectedIndex;
    public ImagePreviewSelectArgs(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
