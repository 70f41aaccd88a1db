// Generated stand-in for the video app's unnamed.ErrorFactory (plain, made from the tree's uses).
package unnamed;

public class ErrorFactory {
    public int primaryId;
    public int secondaryId;
    public ErrorFactory(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public static unnamed.MediaErrorBuilder builder(Object... args) { return null; }
    public static <R> R create(Object... args) { return null; }
    public static <R> R newBuilder(Object... args) { return null; }
    public <R> R setLevel(Object... args) { return null; }
    public <R> R setMessage(Object... args) { return null; }
    public <R> R setPayload(Object... args) { return null; }
    public <R> R setSampleRate(Object... args) { return null; }
    // Used by DefaultOfflineResponseDataStore.kt.
    public static ErrorEventBuilder newBuilder() { return new ErrorEventBuilder(); }
}
