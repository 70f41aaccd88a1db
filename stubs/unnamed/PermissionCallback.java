// Generated stand-in for the video app's unnamed.PermissionCallback (plain, made from the tree's uses).
package unnamed;

public interface PermissionCallback {
    public default void onPermissionDeniedForever() {}
    public default void onSystemPermissionDialogDismissed() {}
    public default void onPermissionGranted() {}
}
