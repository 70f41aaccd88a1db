// Stand-in for the video app's renamed clip message that ClipsPresenter reads from a clips container
// under the name ClipProto (a string id, a command and a time range): the ClipProto the timeline
// reads is another message, whose id is a long (plain).
package unnamed;

public class ClipProto2 {
    public static unnamed.ClipProto2 DEFAULT_INSTANCE;
    public int bitField0;
    public unnamed.ByteBlob command;
    public long endTimeMs;
    public java.lang.String id;
    public long startTimeMs;
    public ClipProto2(Object... args) {}
}
