// Generated stand-in for the video app's unnamed.AdPresenter (plain, made from the tree's uses).
package unnamed;

public interface AdPresenter {
    public static final unnamed.AdActionHandler actionHandler = null;
    public static final unnamed.AdPresenter.AdEventsValue adEvents = null;
    public static final unnamed.ClipSettings clipSettings = null;
    public static final unnamed.AdPresenter.CommandHandlerValue commandHandler = null;
    public static final unnamed.ConfigProvider configProvider = null;
    public static final unnamed.ConfigSource configSource = null;
    public static final unnamed.ElementsLogger elementsLogger = null;
    public static final j$.util.Optional enabledFlag = null;
    public static final unnamed.AdPresenter.FlagTrackerValue flagTracker = null;
    public static final j$.util.Optional playerController = null;
    public static final unnamed.SessionManager2 sessionManager = null;
    public static final unnamed.AdPresenter.StateChannelValue stateChannel = null;
    public static final unnamed.AdPresenter.StateHolderValue stateHolder = null;
    public default <R> R dismiss(Object... args) { return null; }
    public default <R> R handleCommand(Object... args) { return null; }
    public static boolean hasAdCommand(Object... args) { return false; }
    public static boolean isSupported(Object... args) { return false; }
    public default boolean shouldForward(Object... args) { return false; }
    public static <R> R snapshotOf(Object... args) { return null; }
    public static <R> R toAdEvent(Object... args) { return null; }
    public static class AdEventsValue {
        public AdEventsValue(Object... args) {}
        public <R> R post(Object... args) { return null; }
    }

    public static class CommandHandlerValue {
        public CommandHandlerValue(Object... args) {}
        public <R> R handle(Object... args) { return null; }
    }

    public static class FlagTrackerValue {
        public FlagTrackerValue(Object... args) {}
        public <R> R addFlag(Object... args) { return null; }
        public <R> R removeFlag(Object... args) { return null; }
    }

    public static class StateChannelValue {
        public StateChannelValue(Object... args) {}
        public <R> R activate(Object... args) { return null; }
        public <R> R deactivate(Object... args) { return null; }
    }

    public static class StateHolderValue {
        public StateHolderValue(Object... args) {}
        public unnamed.AdPresenter.StateHolderValue.GetResult get(Object... args) { return null; }
        public <R> R set(Object... args) { return null; }
        public static class GetResult {
            public java.lang.Object state;
            public GetResult(Object... args) {}
        }

    }

}
