// Generated stand-in for the video app's unnamed.ProtoMessage (plain, made from the tree's uses).
package unnamed;

public class ProtoMessage extends unnamed.ClientEvent implements unnamed.ActionCommand {
    public unnamed.banx data;
    public int elementId;
    public java.lang.Object extraId;
    public unnamed.InteractionContext k;
    public int parentElementId;
    public java.lang.String query;
    public java.lang.String screenNonce;
    public int sequence;
    public static unnamed.ProtoMessage DEFAULT;
    public static unnamed.ByteBlob DEFAULT_INSTANCE;
    public static unnamed.RequestConfig a;
    public static unnamed.MessageType defaultInstance;
    public static unnamed.ActionCommand.ExtensionsValue extensions;
    public static unnamed.ActionCommand.LValue l;
    public unnamed.CommandData endpoint;
    public ProtoMessage(Object... args) {}
    public <R> R extendWith(Object... args) { return null; }
    protected java.lang.Object dynamicMethod(unnamed.MethodToInvoke p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    protected java.lang.Object dynamicMethod(unnamed.ProtoMethod p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
