// Generated stand-in for the video app's unnamed.ReelPageResetEvent (plain, made from the tree's uses).
package unnamed;

public class ReelPageResetEvent extends unnamed.ReelPageIdleEvent {
    public unnamed.ReelPageResetEvent.PayloadValue payload;
    public ReelPageResetEvent(Object... args) {}
    public static class PayloadValue {
        public PayloadValue(Object... args) {}
    }

}
