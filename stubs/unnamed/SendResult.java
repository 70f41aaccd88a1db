// Generated stand-in for the video app's unnamed.SendResult (plain, made from the tree's uses).
package unnamed;

public class SendResult {
    public static java.lang.Object FAILURE;
    public static java.lang.Object SUCCESS;
    public SendResult(Object... args) {}
}
