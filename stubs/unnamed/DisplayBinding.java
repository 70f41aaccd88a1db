// Generated stand-in for the video app's unnamed.DisplayBinding (plain, made from the tree's uses).
package unnamed;

public class DisplayBinding {
    public DisplayBinding(Object... args) {}
}
