// Generated stand-in for the video app's unnamed.NullableBox (plain, made from the tree's uses).
package unnamed;

public class NullableBox {
    public NullableBox(Object... args) {}
    public static <R> R ofNullable(Object... args) { return null; }
}
