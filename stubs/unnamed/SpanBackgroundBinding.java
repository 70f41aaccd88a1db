// Generated stand-in for the video app's unnamed.SpanBackgroundBinding (plain, made from the tree's uses).
package unnamed;

public class SpanBackgroundBinding {
    public SpanBackgroundBinding(Object... args) {}
}
