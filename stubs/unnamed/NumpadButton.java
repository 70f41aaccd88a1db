// Generated stand-in for the video app's unnamed.NumpadButton (plain, made from the tree's uses).
package unnamed;

public class NumpadButton {
    public NumpadButton(Object... args) {}
    public static <R> R logError(Object... args) { return null; }
}
