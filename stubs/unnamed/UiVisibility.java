// Generated stand-in for the video app's unnamed.UiVisibility (plain, made from the tree's uses).
package unnamed;

public class UiVisibility {
    public static Object repository;
    public UiVisibility(Object... args) {}
}
