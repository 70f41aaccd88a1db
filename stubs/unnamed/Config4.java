// Stand-in for the video app's renamed settings message that EventMapper reads from a SettingsContainer, typed
// Config in the piece: another class than the tree's Config (what ConfigBuilder builds) (plain).
package unnamed;

public class Config4 {
    public static unnamed.Config4 DEFAULT_INSTANCE;
    public unnamed.Policy policy;
    public Config4(Object... args) {}
}
