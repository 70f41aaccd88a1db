// Generated stand-in for the video app's unnamed.UiElements (plain, made from the tree's uses).
package unnamed;

public class UiElements {
    public UiElements(Object... args) {}
    public static <R> R of(Object... args) { return null; }
}
