// Generated stand-in for the video app's unnamed.ProtoMessageExtension (plain, made from the tree's uses).
package unnamed;

public class ProtoMessageExtension {
    public static java.lang.Object extension;
    public ProtoMessageExtension(Object... args) {}
}
