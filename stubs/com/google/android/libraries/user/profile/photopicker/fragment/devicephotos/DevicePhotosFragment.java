// Generated stand-in for the video app's com.google.android.libraries.user.profile.photopicker.fragment.devicephotos.DevicePhotosFragment (plain, made from the tree's uses).
package com.google.android.libraries.user.profile.photopicker.fragment.devicephotos;

public class DevicePhotosFragment {
    public com.google.android.libraries.user.profile.photopicker.fragment.devicephotos.DevicePhotosFragment.AtValue at;
    public DevicePhotosFragment(Object... args) {}
    public static class AtValue {
        public AtValue(Object... args) {}
        public <R> R O(Object... args) { return null; }
    }

}
