// Generated stand-in for the video app's unnamed.StartupCommands (plain, made from the tree's uses).
package unnamed;

public class StartupCommands {
    public Object cachedShortsStoreProvider;
    public Object chipQueueProvider;
    public Object commandHelper;
    public static Object logger;
    public static Object shortsCommandStream;
    public Object stateHolderProvider;
    public static Object videoId;
    public StartupCommands(Object... args) {}
    public static <R> R dispatch(Object... args) { return null; }
    public static <R> R getCommands(Object... args) { return null; }
}
