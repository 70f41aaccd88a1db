// Generated stand-in for the video app's unnamed.OfflineActionController (plain, made from the tree's uses).
package unnamed;

public class OfflineActionController {
    public unnamed.ClipSettings clipSettings;
    public unnamed.OfflineActionController.ClockValue clock;
    public unnamed.CommandDispatcher dispatcher;
    public unnamed.OfflineActionController.MessageHelperValue messageHelper;
    public java.lang.Object rootView;
    public java.lang.Object settings;
    public OfflineActionController(Object... args) {}
    public <R> R bind(Object... args) { return null; }
    public static class ClockValue {
        public ClockValue(Object... args) {}
        public unnamed.OfflineActionController.ClockValue.NowResult now(Object... args) { return null; }
        public static class NowResult {
            public NowResult(Object... args) {}
            public <R> R toEpochMilli(Object... args) { return null; }
        }

    }

    public static class MessageHelperValue {
        public MessageHelperValue(Object... args) {}
        public <R> R showMessage(Object... args) { return null; }
    }

}
