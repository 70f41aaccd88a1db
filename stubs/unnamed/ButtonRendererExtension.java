// Generated stand-in for the video app's unnamed.ButtonRendererExtension (plain, made from the tree's uses).
package unnamed;

public class ButtonRendererExtension {
    public static java.lang.Object BUTTON_RENDERER;
    public ButtonRendererExtension(Object... args) {}
}
