// Generated stand-in for the video app's unnamed.RendererInfo (plain, made from the tree's uses).
package unnamed;

public class RendererInfo {
    public static unnamed.RendererInfo DEFAULT_INSTANCE;
    public unnamed.ProtoList actions;
    public int b;
    public int bitField;
    public unnamed.Command command;
    public unnamed.WatchNextContents e;
    public unnamed.ExtensionSlot extensionSlot;
    public RendererInfo(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
    }

}
