// Generated stand-in for the video app's unnamed.RemixFilterState (plain, made from the tree's uses).
package unnamed;

public class RemixFilterState {
    public Object effectOptions;
    public Object mediaSource;
    public unnamed.RemixFilterState renderConfig;
    public Object sourceOverride;
    public RemixFilterState(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public <R> R isPresent(Object... args) { return null; }
    public <R> R notifyChanged(Object... args) { return null; }
}
