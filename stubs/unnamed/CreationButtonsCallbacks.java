// Generated stand-in for the video app's unnamed.CreationButtonsCallbacks (plain, made from the tree's uses).
package unnamed;

public interface CreationButtonsCallbacks {
    public default java.util.List getItems() { return null; }
    public default void onChanged(java.lang.Object p0, java.lang.Object p1) {}
    public default void bindButtons(com.google.android.libraries.youtube.creation.common.ui.CreationButtonView p0, com.google.android.libraries.youtube.creation.common.ui.CreationButtonView p1) {}
    public default void unbindButtons() {}
}
