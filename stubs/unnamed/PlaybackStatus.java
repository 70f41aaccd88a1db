// Generated stand-in for the video app's unnamed.PlaybackStatus (plain, made from the tree's uses).
package unnamed;

public class PlaybackStatus extends unnamed.ComposeStatus {
    public static java.lang.Object ENDED;
    public static java.lang.Object NEW;
    public static java.lang.Object PAUSED;
    public static java.lang.Object PLAYING;
    public unnamed.PlaybackStatus.CallbackHostProviderValue callbackHostProvider;
    public unnamed.PlaybackStatus.EligibilityValue eligibility;
    public unnamed.PlaybackStatus.FlagsValue flags;
    public java.lang.Object primaryInput;
    public java.lang.Object secondaryInput;
    public int state;
    public unnamed.btqh subscription;
    public PlaybackStatus(Object... args) {}
    public <R> R resubscribe(Object... args) { return null; }
    public unnamed.PlaybackStatus.StatesResult states(Object... args) { return null; }
    public static class CallbackHostProviderValue {
        public CallbackHostProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

    public static class EligibilityValue {
        public EligibilityValue(Object... args) {}
        public <R> R rw(Object... args) { return null; }
        public unnamed.PlaybackStatus.EligibilityValue.YResult y(Object... args) { return null; }
        public static class YResult {
            public YResult(Object... args) {}
            public unnamed.PlaybackStatus.EligibilityValue.YResult.WResult W(Object... args) { return null; }
            public static class WResult {
                public WResult(Object... args) {}
                public unnamed.PlaybackStatus.EligibilityValue.YResult.WResult J(Object... args) { return null; }
                public <R> R az(Object... args) { return null; }
            }

        }

    }

    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

    public static class StatesResult {
        public StatesResult(Object... args) {}
        public <R> R blockingFirst(Object... args) { return null; }
    }

}
