// Generated stand-in for the video app's com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreListPreference (plain, made from the tree's uses).
package com.google.android.libraries.youtube.common.ui.preferences;

public class ProtoDataStoreListPreference {
    public ProtoDataStoreListPreference(Object... args) {}
    public <R> R H(Object... args) { return null; }
}
