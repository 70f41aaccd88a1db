// Generated stand-in for the video app's unnamed.ElementController (plain, made from the tree's uses).
package unnamed;

public class ElementController {
    public com.google.android.libraries.youtube.creation.common.ui.CreationButtonView button;
    public unnamed.ElementController.IconProviderValue iconProvider;
    public unnamed.SoundSearchState state;
    public ElementController(Object... args) {}
    public void unbind(unnamed.UnbindContext p0) {}
    public void dispatchPayload(unnamed.BindContext p0, java.lang.Object p1) {}
    public android.view.View getView() { return null; }
    public byte[] encodePayload(java.lang.Object p0) { return null; }
    public void bind(unnamed.BindContext p0, java.lang.Object p1) {}
    public byte[] getIdentityKey(java.lang.Object p0) { return null; }
    public static class IconProviderValue {
        public IconProviderValue(Object... args) {}
        public <R> R getIcon(Object... args) { return null; }
    }

}
