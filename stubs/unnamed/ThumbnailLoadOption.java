// Generated stand-in for the video app's unnamed.ThumbnailLoadOption (plain, made from the tree's uses).
package unnamed;

public class ThumbnailLoadOption extends unnamed.ImageLoadOption {
    public ThumbnailLoadOption(Object... args) {}
}
