// Stand-in for the video app's unnamed.RequestEnvelope (plain, made from the uses in UploadPresenterHelper.kt).
package unnamed;

public class RequestEnvelope {
    public static unnamed.RequestEnvelope DEFAULT_INSTANCE;
    public int presence;
    public Object requestSource;
    public int targetId;
    public unnamed.RequestTarget target;
    public RequestEnvelope(Object... args) {}
    public unnamed.LiteBuilder createBuilder() { return null; }
}
