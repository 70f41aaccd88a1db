// Generated stand-in for the video app's unnamed.ClientTrackingData (plain, made from the tree's uses).
package unnamed;

public class ClientTrackingData {
    public static unnamed.ClientTrackingData DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0;
    public int bitField1;
    public unnamed.ContinuationTrackingEvent continuationEvent;
    public java.lang.String settingsId;
    public ClientTrackingData(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
