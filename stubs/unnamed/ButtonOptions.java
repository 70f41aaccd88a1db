// Generated stand-in for the video app's unnamed.ButtonOptions (plain, made from the tree's uses).
package unnamed;

public class ButtonOptions {
    public ButtonOptions(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
