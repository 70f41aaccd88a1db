// Generated stand-in for the video app's unnamed.a$$ExternalSyntheticApiModelOutline11 (plain, made from the tree's uses).
package unnamed;

public class a$$ExternalSyntheticApiModelOutline11 {
    public a$$ExternalSyntheticApiModelOutline11(Object... args) {}
    public static <R> R m(Object... args) { return null; }
    public static <R> R m_4(Object... args) { return null; }
}
