// Generated stand-in for the video app's unnamed.axba (plain, made from the tree's uses).
package unnamed;

public class axba extends com.google.android.libraries.user.profile.photopicker.picker.intentonly.PhotoPickerIntentActivity {
    public axba(Object... args) {}
    public <R> R aV(Object... args) { return null; }
    public <R> R aW(Object... args) { return null; }
}
