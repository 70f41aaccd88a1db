// Generated stand-in for the video app's unnamed.RendererInfo (plain, made from the tree's uses).
package unnamed;

public class RendererInfo {
    public static Object DEFAULT_INSTANCE;
    public Object actions;
    public Object b;
    public Object bitField;
    public Object command;
    public Object e;
    public unnamed.ExtensionSlot extensionSlot;
    public RendererInfo(Object... args) {}
}
