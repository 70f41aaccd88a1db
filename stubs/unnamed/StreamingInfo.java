// Generated stand-in for the video app's unnamed.StreamingInfo (plain, made from the tree's uses).
package unnamed;

public class StreamingInfo {
    public unnamed.StreamingInfo.StreamingDataValue streamingData;
    public StreamingInfo(Object... args) {}
    public static class StreamingDataValue {
        public java.lang.String streamUrl;
        public StreamingDataValue(Object... args) {}
    }

}
