// Generated stand-in for the video app's unnamed.RemainingTimePresenter (plain, made from the tree's uses).
package unnamed;

public class RemainingTimePresenter {
    public unnamed.PlaybackSession session;
    public unnamed.RemainingTimePresenter.TimerValue timer;
    public RemainingTimePresenter(Object... args) {}
    public static class TimerValue {
        public TimerValue(Object... args) {}
        public <R> R show(Object... args) { return null; }
    }

}
