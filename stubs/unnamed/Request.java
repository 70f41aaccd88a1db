// Generated stand-in for the video app's unnamed.Request (plain, made from the tree's uses).
package unnamed;

public class Request {
    public static Object name;
    public Object proto;
    public Object reasonCode;
    public Object uri;
    public Request(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
    public <R> R endTimeMs(Object... args) { return null; }
    public <R> R getContentLength(Object... args) { return null; }
    public <R> R getExpirationDate(Object... args) { return null; }
    public <R> R getHeight(Object... args) { return null; }
    public <R> R getId(Object... args) { return null; }
    public <R> R getTrackId(Object... args) { return null; }
    public <R> R getWidth(Object... args) { return null; }
    public <R> R isPrimaryDrm(Object... args) { return null; }
    public <R> R isSecondaryDrm(Object... args) { return null; }
    public boolean qualityLevel(Object... args) { return false; }
    public static <R> R sortOrder(Object... args) { return null; }
    public <R> R startTimeMs(Object... args) { return null; }
    public <R> R validate(Object... args) { return null; }
}
