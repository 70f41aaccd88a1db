// Generated stand-in for the video app's unnamed.ExtendableProto (plain, made from the tree's uses).
package unnamed;

public class ExtendableProto {
    public unnamed.ExtendableProto extensionFields;
    public Object extensions;
    public Object fields;
    public ExtendableProto(Object... args) {}
    public <R> R checkExtension(Object... args) { return null; }
    public <R> R contains(Object... args) { return null; }
    public <R> R ensureExtension(Object... args) { return null; }
    public <R> R registerExtension(Object... args) { return null; }
    public <R> R setExtension(Object... args) { return null; }
    public <R> R unpack(Object... args) { return null; }
    public <R> R verifyExtension(Object... args) { return null; }
}
