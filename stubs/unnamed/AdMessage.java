// Generated stand-in for the video app's unnamed.AdMessage (plain, made from the tree's uses).
package unnamed;

public class AdMessage {
    public static java.lang.String adToken;
    public Object bitField0;
    public Object query;
    public AdMessage(Object... args) {}
    public <R> R getMessageId(Object... args) { return null; }
    public <R> R getSerializedAdditionalMetadata(Object... args) { return null; }
    public static <R> R newBuilder(Object... args) { return null; }
    public static <R> R toBuilder(Object... args) { return null; }
}
