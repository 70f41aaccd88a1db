// Generated stand-in for the video app's unnamed.VisualElementsHolder (plain, made from the tree's uses).
package unnamed;

public class VisualElementsHolder {
    public unnamed.VisualElementsHolder.ClipSettingsProviderValue clipSettingsProvider;
    public VisualElementsHolder(Object... args) {}
    public <R> R getElement(Object... args) { return null; }
    public static class ClipSettingsProviderValue {
        public ClipSettingsProviderValue(Object... args) {}
        public <R> R getClipSettings(Object... args) { return null; }
    }

}
