// Generated stand-in for the video app's unnamed.ButtonRendererContainer (plain, made from the tree's uses).
package unnamed;

public class ButtonRendererContainer extends unnamed.ExtendableMessage {
    public static unnamed.ButtonRendererContainer DEFAULT_INSTANCE;
    public ButtonRendererContainer(Object... args) {}
}
