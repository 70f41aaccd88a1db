// Generated stand-in for the video app's unnamed.AdMessage (plain, made from the tree's uses).
package unnamed;

public class AdMessage {
    public java.lang.String adToken;
    public int bitField0;
    public java.lang.String query;
    public AdMessage(Object... args) {}
    public <R> R getMessageId(Object... args) { return null; }
    public unnamed.AdMessage.GetSerializedAdditionalMetadataResult getSerializedAdditionalMetadata(Object... args) { return null; }
    public static <R> R newBuilder(Object... args) { return null; }
    public <R> R toBuilder(Object... args) { return null; }
    public static class GetSerializedAdditionalMetadataResult {
        public GetSerializedAdditionalMetadataResult(Object... args) {}
        public boolean isEmpty(Object... args) { return false; }
    }

}
