// Generated stand-in for the video app's unnamed.AdPresenter (plain, made from the tree's uses).
package unnamed;

public class AdPresenter {
    public Object actionHandler;
    public unnamed.AdPresenter adEvents;
    public Object clipSettings;
    public Object commandHandler;
    public Object configProvider;
    public static Object configSource;
    public static unnamed.ElementsLogger elementsLogger;
    public Object enabledFlag;
    public static unnamed.AdPresenter flagTracker;
    public Object playerController;
    public Object sessionManager;
    public unnamed.AdPresenter stateChannel;
    public Object stateHolder;
    public AdPresenter(Object... args) {}
    public <R> R activate(Object... args) { return null; }
    public <R> R addFlag(Object... args) { return null; }
    public <R> R deactivate(Object... args) { return null; }
    public <R> R dismiss(Object... args) { return null; }
    public <R> R handleCommand(Object... args) { return null; }
    public static <R> R hasAdCommand(Object... args) { return null; }
    public static <R> R isSupported(Object... args) { return null; }
    public <R> R post(Object... args) { return null; }
    public <R> R removeFlag(Object... args) { return null; }
    public <R> R shouldForward(Object... args) { return null; }
    public static <R> R snapshotOf(Object... args) { return null; }
    public static <R> R toAdEvent(Object... args) { return null; }
}
