// Generated stand-in for the video app's unnamed.ExtensibleProto (plain, made from the tree's uses).
package unnamed;

public class ExtensibleProto {
    public Object extensions;
    public ExtensibleProto(Object... args) {}
    public <R> R verifyExtension(Object... args) { return null; }
}
