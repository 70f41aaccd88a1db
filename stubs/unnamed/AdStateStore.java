// Generated stand-in for the video app's unnamed.AdStateStore (plain, made from the tree's uses).
package unnamed;

public class AdStateStore {
    public AdStateStore(Object... args) {}
    public <R> R addListener(Object... args) { return null; }
    public <R> R clearAll(Object... args) { return null; }
    public <R> R dispatch(Object... args) { return null; }
    public unnamed.AdStateStore.GetResult get(Object... args) { return null; }
    public <R> R getCurrentPane(Object... args) { return null; }
    public <R> R getState(Object... args) { return null; }
    public <R> R removeListener(Object... args) { return null; }
    public <R> R update(Object... args) { return null; }
    public static class GetResult {
        public unnamed.AdModeFlags modeFlags;
        public GetResult(Object... args) {}
    }

}
