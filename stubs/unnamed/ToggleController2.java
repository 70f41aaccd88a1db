// Stand-in for the video app's renamed settings toggle that ConsumerDispatcher4 and ActionConsumer3 cast as
// `(ToggleController)`: another class than the tree's ToggleController, which forwards active-state changes (plain).
package unnamed;

public class ToggleController2 {
    public boolean enabled;
    public unnamed.ToggleController2.PreferenceStore preferenceStore;
    public ToggleController2(Object... args) {}
    public void onToggle(boolean enabled) {}
    public void refresh() {}
    public unnamed.Completion beforeToggle() { return null; }
    public static class PreferenceStore {
        public PreferenceStore(Object... args) {}
        public unnamed.Completion setEnabled(boolean enabled) { return null; }
    }
}
