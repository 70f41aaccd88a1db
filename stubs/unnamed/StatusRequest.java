// Generated stand-in for the video app's unnamed.StatusRequest (plain, made from the tree's uses).
package unnamed;

public class StatusRequest {
    public static unnamed.StatusRequest DEFAULT_INSTANCE;
    public java.lang.Object status;
    public StatusRequest(Object... args) {}
}
