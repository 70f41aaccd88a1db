// Generated stand-in for the video app's unnamed.LiteMessage (plain, made from the tree's uses).
package unnamed;

public class LiteMessage extends unnamed.DerivedSource {
    public static unnamed.baox a;
    public int b;
    public unnamed.baox command;
    public unnamed.LiteMessage.ExtensionSetValue extensionSet;
    public unnamed.LiteMessage.ExtensionValuesValue extensionValues;
    public unnamed.LiteMessage.FieldSetValue fieldSet;
    public unnamed.LiteMessage.FieldsValue fields;
    public unnamed.LiteMessage.LValue l;
    public LiteMessage(Object... args) {}
    public <R> R bindExtension(Object... args) { return null; }
    public <R> R checkExtension(Object... args) { return null; }
    public static <R> R checkIsLite(Object... args) { return null; }
    public static unnamed.LiteExtension checkIsLite(unnamed.LiteExtension extension) { return null; }
    public <R> R d(Object... args) { return null; }
    public <R> R extend(Object... args) { return null; }
    public <R> R extendWith(Object... args) { return null; }
    public <R> R initExtension(Object... args) { return null; }
    public <R> R loadExtension(Object... args) { return null; }
    public static <R> R mutableCopy(Object... args) { return null; }
    public static <R> R parseFrom(Object... args) { return null; }
    public <R> R register(Object... args) { return null; }
    public <R> R toByteString(Object... args) { return null; }
    public static class ExtensionSetValue {
        public ExtensionSetValue(Object... args) {}
        public <R> R getExtension(Object... args) { return null; }
        public boolean hasExtension(Object... args) { return false; }
    }

    public static class ExtensionValuesValue {
        public ExtensionValuesValue(Object... args) {}
        public <R> R getField(Object... args) { return null; }
    }

    public static class ExtensionsValue {
        public ExtensionsValue(Object... args) {}
    }

    public static class FieldSetValue {
        public FieldSetValue(Object... args) {}
        public <R> R getField(Object... args) { return null; }
        public boolean hasField(Object... args) { return false; }
    }

    public static class FieldsValue {
        public FieldsValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
        public <R> R getField(Object... args) { return null; }
        public <R> R hasField(Object... args) { return null; }
    }

    public static class LValue {
        public LValue(Object... args) {}
        public <R> R k(Object... args) { return null; }
        public boolean n(Object... args) { return false; }
    }

}
