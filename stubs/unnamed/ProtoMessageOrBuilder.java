// Generated stand-in for the video app's unnamed.ProtoMessageOrBuilder (plain, made from the tree's uses).
package unnamed;

public interface ProtoMessageOrBuilder {
    public static final java.lang.Object DEFAULT_INSTANCE = null;
    public static final java.lang.Object INSTANCE = null;
    public static final int bitField = 0;
    public static final java.lang.String value = null;
    public default <R> R toBuilder(Object... args) { return null; }
    public default <R> R toByteArray(Object... args) { return null; }
}
