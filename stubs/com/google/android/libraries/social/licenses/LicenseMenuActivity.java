// Generated stand-in for the video app's com.google.android.libraries.social.licenses.LicenseMenuActivity (plain, made from the tree's uses).
package com.google.android.libraries.social.licenses;

public class LicenseMenuActivity extends android.app.Activity {
    public LicenseMenuActivity(Object... args) {}
    /**
     * startActivity(Intent) calls resolve to Activity's method instead.
     */
    public <R> R startActivity(Object... args) { return null; }
}
