// Generated stand-in for the video app's unnamed.LiveViewPoller (plain, made from the tree's uses).
package unnamed;

public class LiveViewPoller {
    public java.lang.Object callbacks;
    public java.lang.Object delayConfig;
    public java.lang.Object request;
    public LiveViewPoller(Object... args) {}
}
