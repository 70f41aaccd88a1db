// Generated stand-in for the video app's unnamed.UiGesture (plain, made from the tree's uses).
package unnamed;

public class UiGesture {
    public UiGesture(Object... args) {}
}
