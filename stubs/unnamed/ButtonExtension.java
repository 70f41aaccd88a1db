// Generated stand-in for the video app's unnamed.ButtonExtension (plain, made from the tree's uses).
package unnamed;

public class ButtonExtension {
    public static java.lang.Object EXTENSION;
    public ButtonExtension(Object... args) {}
}
