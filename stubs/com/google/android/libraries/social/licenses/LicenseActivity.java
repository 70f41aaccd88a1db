// Generated stand-in for the video app's com.google.android.libraries.social.licenses.LicenseActivity (plain, made from the tree's uses).
package com.google.android.libraries.social.licenses;

public class LicenseActivity {
    public LicenseActivity(Object... args) {}
}
