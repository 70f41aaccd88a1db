// Generated stand-in for the video app's unnamed.RendererMessage (plain, made from the tree's uses).
package unnamed;

public class RendererMessage extends unnamed.ExtendableProto {
    public static unnamed.RendererMessage DEFAULT_INSTANCE;
    public int bitField;
    public unnamed.CommandMessage command;
    public RendererMessage(Object... args) {}
}
