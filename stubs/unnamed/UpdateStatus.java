// Generated stand-in for the video app's unnamed.UpdateStatus (plain, made from the tree's uses).
package unnamed;

public class UpdateStatus {
    public static Object ERROR;
    public static Object REQUEST_SENT;
    public static Object SUCCESS;
    public UpdateStatus(Object... args) {}
}
