// Generated stand-in for the video app's unnamed.StringsKt (plain, made from the tree's uses).
package unnamed;

public class StringsKt {
    public StringsKt(Object... args) {}
    public static <R> R toLongOrNull(Object... args) { return null; }
}
