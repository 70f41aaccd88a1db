// Generated stand-in for the video app's com.google.android.libraries.user.profile.photopicker.picker.intentonly.PhotoPickerIntentActivity (plain, made from the tree's uses).
package com.google.android.libraries.user.profile.photopicker.picker.intentonly;

public class PhotoPickerIntentActivity {
    public com.google.android.libraries.user.profile.photopicker.picker.intentonly.PhotoPickerIntentActivity.BValue b;
    public PhotoPickerIntentActivity(Object... args) {}
    public static class BValue {
        public BValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

}
