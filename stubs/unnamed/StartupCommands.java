// Generated stand-in for the video app's unnamed.StartupCommands (plain, made from the tree's uses).
package unnamed;

public class StartupCommands {
    public java.lang.Object cachedShortsStoreProvider;
    public java.lang.Object chipQueueProvider;
    public java.lang.Object commandHelper;
    public java.lang.Object logger;
    public java.lang.Object shortsCommandStream;
    public java.lang.Object stateHolderProvider;
    public java.lang.Object videoId;
    public StartupCommands(Object... args) {}
    public <R> R dispatch(Object... args) { return null; }
    public <R> R getCommands(Object... args) { return null; }
}
