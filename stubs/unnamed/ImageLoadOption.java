// Generated stand-in for the video app's unnamed.ImageLoadOption (plain, made from the tree's uses).
package unnamed;

public class ImageLoadOption {
    public ImageLoadOption(Object... args) {}
}
