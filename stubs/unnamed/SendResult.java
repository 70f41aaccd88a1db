// Generated stand-in for the video app's unnamed.SendResult (plain, made from the tree's uses).
package unnamed;

public class SendResult {
    public static Object FAILURE;
    public static Object SUCCESS;
    public SendResult(Object... args) {}
}
