// Generated stand-in for the video app's com.google.android.libraries.user.profile.photopicker.common.glide.PhotoPickerLibraryGlideModule (plain, made from the tree's uses).
package com.google.android.libraries.user.profile.photopicker.common.glide;

public class PhotoPickerLibraryGlideModule {
    public PhotoPickerLibraryGlideModule(Object... args) {}
}
