// Generated stand-in for the video app's unnamed.ImagePreviewSelectArgs (plain, made from the tree's uses).
package unnamed;

public class ImagePreviewSelectArgs {
    public static unnamed.ImagePreviewSelectArgs DEFAULT_INSTANCE;
    public Object bitField0;
    public Object command;
    public Object multiSelect;
    public Object selectedIndex;
    public ImagePreviewSelectArgs(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
