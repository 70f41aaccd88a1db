// Generated stand-in for the video app's unnamed.InteractiveSticker (plain, made from the tree's uses).
package unnamed;

public class InteractiveSticker {
    public static unnamed.InteractiveSticker DEFAULT_INSTANCE;
    public InteractiveSticker(Object... args) {}
}
