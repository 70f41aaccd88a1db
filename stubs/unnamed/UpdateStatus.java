// Generated stand-in for the video app's unnamed.UpdateStatus (plain, made from the tree's uses).
package unnamed;

public class UpdateStatus {
    public static java.lang.Object ERROR;
    public static java.lang.Object REQUEST_SENT;
    public static java.lang.Object SUCCESS;
    public UpdateStatus(Object... args) {}
}
