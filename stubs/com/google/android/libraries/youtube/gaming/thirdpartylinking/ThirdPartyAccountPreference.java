// Generated stand-in for the video app's com.google.android.libraries.youtube.gaming.thirdpartylinking.ThirdPartyAccountPreference (plain, made from the tree's uses).
package com.google.android.libraries.youtube.gaming.thirdpartylinking;

public class ThirdPartyAccountPreference extends androidx.preference.Preference {
    public ThirdPartyAccountPreference(Object... args) {}
    public <R> R K(Object... args) { return null; }
}
