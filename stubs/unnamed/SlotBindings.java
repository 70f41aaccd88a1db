// Generated stand-in for the video app's unnamed.SlotBindings (plain, made from the tree's uses).
package unnamed;

public class SlotBindings {
    public static java.lang.Object EMPTY;
    public SlotBindings(Object... args) {}
    public static <R> R of(Object... args) { return null; }
}
