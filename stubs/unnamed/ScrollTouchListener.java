// Generated stand-in for the video app's unnamed.ScrollTouchListener (plain, made from the tree's uses).
package unnamed;

public class ScrollTouchListener {
    public ScrollTouchListener(Object... args) {}
}
