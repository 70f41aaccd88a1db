// Stand-in for the video app's renamed clip message (a shared clip's range, string id and command) that
// ClipsPresenter reads from the clips container under the name ClipProto: another class than the ClipProto
// whose id its other readers take as a long (plain).
package unnamed;

public class ClipProto2 {
    public static unnamed.ClipProto2 DEFAULT_INSTANCE;
    public int bitField0;
    public unnamed.ByteBlob command;
    public long endTimeMs;
    public java.lang.String id;
    public long startTimeMs;
}
