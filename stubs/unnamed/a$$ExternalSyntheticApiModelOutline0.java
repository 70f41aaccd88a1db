// Generated stand-in for the video app's unnamed.a$$ExternalSyntheticApiModelOutline0 (plain, made from the tree's uses).
package unnamed;

public class a$$ExternalSyntheticApiModelOutline0 {
    public a$$ExternalSyntheticApiModelOutline0(Object... args) {}
    public static <R> R m(Object... args) { return null; }
}
