// Generated stand-in for the video app's unnamed.ButtonRendererContainer (plain, made from the tree's uses).
package unnamed;

public class ButtonRendererContainer {
    public static unnamed.ExtendableMessage DEFAULT_INSTANCE;
    public ButtonRendererContainer(Object... args) {}
}
