// Generated stand-in for the video app's unnamed.layer (plain, made from the tree's uses).
package unnamed;

public class layer {
    public layer(Object... args) {}
    public static <R> R draw(Object... args) { return null; }
    public static <R> R setBounds(Object... args) { return null; }
}
