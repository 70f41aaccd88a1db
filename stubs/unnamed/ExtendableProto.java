// Generated stand-in for the video app's unnamed.ExtendableProto (plain, made from the tree's uses).
package unnamed;

public class ExtendableProto extends unnamed.ResumePosition {
    public unnamed.ExtendableProto.ExtensionFieldsValue extensionFields;
    public ExtendableProto(Object... args) {}
    public <R> R ensureExtension(Object... args) { return null; }
    public <R> R registerExtension(Object... args) { return null; }
    public <R> R setExtension(Object... args) { return null; }
    public <R> R unpack(Object... args) { return null; }
    public static class ExtensionFieldsValue {
        public ExtensionFieldsValue(Object... args) {}
        public <R> R contains(Object... args) { return null; }
    }

    public static class ExtensionsValue {
        public ExtensionsValue(Object... args) {}
    }

    public static class FieldsValue {
        public FieldsValue(Object... args) {}
    }

}
