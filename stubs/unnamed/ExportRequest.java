// Generated stand-in for the video app's unnamed.ExportRequest (plain, made from the tree's uses).
package unnamed;

public class ExportRequest {
    public java.lang.Object errorConsumer;
    public java.lang.String id;
    public unnamed.banx payload;
    public int presenceBits;
    public java.lang.Object resultValue;
    public ExportRequest(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
