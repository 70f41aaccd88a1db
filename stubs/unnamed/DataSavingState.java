// Generated stand-in for the video app's unnamed.DataSavingState (plain, made from the tree's uses).
package unnamed;

public class DataSavingState {
    public boolean autoPlayDisabled;
    public boolean isEnabled;
    public boolean limitDataMode;
    public boolean lowDataMode;
    public boolean prefetchDisabled;
    public boolean preloadDisabled;
    public DataSavingState(Object... args) {}
}
