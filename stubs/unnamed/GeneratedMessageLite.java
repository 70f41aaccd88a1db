// Generated stand-in for the video app's unnamed.GeneratedMessageLite (plain, made from the tree's uses).
package unnamed;

public class GeneratedMessageLite extends unnamed.ByteBlob {
    public boolean C;
    public static java.lang.Object FULLSCREEN;
    public unnamed.ByteBlob blob;
    public java.lang.Object message;
    public unnamed.GeneratedMessageLite.PanelIdentifierValue panelIdentifier;
    public int rendererType;
    public unnamed.GeneratedMessageLite.SourceValue source;
    public java.lang.Object spec;
    public int value;
    public GeneratedMessageLite(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
    public <R> R getNumber(Object... args) { return null; }
    public static <R> R ofWithRest(Object... args) { return null; }
    public boolean shouldUpdateMargins(Object... args) { return false; }
    public <R> R extendWith(Object... args) { return null; }
    protected java.lang.Object dynamicMethod(unnamed.MethodToInvoke p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    protected java.lang.Object dynamicMethod(unnamed.GeneratedMessageLite.MethodToInvoke p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static class AValue {
        public AValue(Object... args) {}
    }

    public static class Builder extends unnamed.EventBuilder {
        public Builder(Object... args) {}
    }

    public static class ExtendableMessage {
        public unnamed.GeneratedMessageLite.ExtendableMessage.ExtensionsValue extensions;
        public ExtendableMessage(Object... args) {}
        public <R> R verifyExtensionContainingType(Object... args) { return null; }
        public static class ExtensionsValue {
            public ExtensionsValue(Object... args) {}
            public <R> R getField(Object... args) { return null; }
            public boolean hasField(Object... args) { return false; }
        }

    }

    public static class GeneratedExtension extends unnamed.bapa {
        public GeneratedExtension(Object... args) {}
    }

    public static class MethodToInvoke {
        public MethodToInvoke(Object... args) {}
        public int ordinal(Object... args) { return 0; }
    }

    public static class PanelIdentifierValue {
        public PanelIdentifierValue(Object... args) {}
        public boolean isEmpty(Object... args) { return false; }
    }

    public static class SourceValue {
        public SourceValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
