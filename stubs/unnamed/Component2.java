// Generated stand-in for the video app's unnamed.Component2 (plain, made from the tree's uses).
package unnamed;

public class Component2 extends unnamed.VirtualSingleVideoComponent {
    public Component2(Object... args) {}
    /** A text layout's params, as its builder had them. */
    public unnamed.LayoutParams params;
    public <R> R measure(Object... args) { return null; }
}
