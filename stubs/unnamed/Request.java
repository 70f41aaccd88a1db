// Generated stand-in for the video app's unnamed.Request (plain, made from the tree's uses).
package unnamed;

public class Request {
    public java.lang.String name;
    public unnamed.Request.ProtoValue proto;
    public java.lang.Object reasonCode;
    public unnamed.Request.UriValue uri;
    public Request(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
    public <R> R endTimeMs(Object... args) { return null; }
    public long getContentLength(Object... args) { return 0; }
    public <R> R getExpirationDate(Object... args) { return null; }
    public <R> R getHeight(Object... args) { return null; }
    public <R> R getId(Object... args) { return null; }
    public java.lang.String getTrackId(Object... args) { return null; }
    public <R> R getWidth(Object... args) { return null; }
    public boolean isPrimaryDrm(Object... args) { return false; }
    public boolean isSecondaryDrm(Object... args) { return false; }
    public int qualityLevel(Object... args) { return 0; }
    public <R> R sortOrder(Object... args) { return null; }
    public <R> R startTimeMs(Object... args) { return null; }
    public <R> R validate(Object... args) { return null; }
    public static class ProtoValue {
        public ProtoValue(Object... args) {}
        public <R> R toByteString(Object... args) { return null; }
    }

    public static class UriValue {
        public UriValue(Object... args) {}
    }

}
