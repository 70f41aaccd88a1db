// Stand-in for the video app's toggled settings screen (host app): its switch state and the refresh
// that shows it. The tree casts it under the name of its own ToggleController. ConsumerDispatcher4 and
// ActionConsumer3 also tell it a toggle and write the switch through its preference store.
package unnamed;

public class ToggleController2 {
    public android.content.Context context;
    public boolean enabled;
    public j$.util.Optional pendingAction;
    public java.lang.Object snackbarHost;
    public java.lang.Object switchField;
    public unnamed.ToggleController2.PreferenceStore preferenceStore;
    public void refresh() {}
    public void applyToggle(Object p0, boolean p1) {}
    public void onToggle(boolean enabled) {}
    public unnamed.Completion beforeToggle() { return null; }
    public static class PreferenceStore {
        public PreferenceStore(Object... args) {}
        public unnamed.Completion setEnabled(boolean enabled) { return null; }
    }
}
