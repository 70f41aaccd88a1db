// Generated stand-in for the video app's unnamed.SeekRequest (plain, made from the tree's uses).
package unnamed;

public class SeekRequest {
    public java.lang.Object position;
    public unnamed.SeekTarget target;
    public unnamed.Timestamp timestamp;
    public SeekRequest(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
