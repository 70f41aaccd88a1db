// Generated stand-in for the video app's unnamed.CommandWrapper (plain, made from the tree's uses).
package unnamed;

public class CommandWrapper {
    public static unnamed.CommandWrapper DEFAULT_INSTANCE;
    public static java.lang.Object EXTENSION;
    public static unnamed.CommandWrapper.AValue a;
    public int b;
    public int bitField;
    public java.lang.Object c;
    public com.google.protos.youtube.elements.CommandOuterClass$Command command;
    public unnamed.ExtendableProto endpoint_;
    public unnamed.ByteBlob innerCommand;
    public CommandWrapper(Object... args) {}
    public static class AValue {
        public AValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
