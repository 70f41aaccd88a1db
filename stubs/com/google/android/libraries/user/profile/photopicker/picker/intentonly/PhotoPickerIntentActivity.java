// Generated stand-in for the video app's com.google.android.libraries.user.profile.photopicker.picker.intentonly.PhotoPickerIntentActivity (plain, made from the tree's uses).
package com.google.android.libraries.user.profile.photopicker.picker.intentonly;

public class PhotoPickerIntentActivity {
    public PhotoPickerIntentActivity(Object... args) {}
}
