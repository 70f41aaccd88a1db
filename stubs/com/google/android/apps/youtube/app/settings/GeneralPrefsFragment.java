// Generated stand-in for the video app's com.google.android.apps.youtube.app.settings.GeneralPrefsFragment (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.settings;

public class GeneralPrefsFragment {
    public com.google.android.apps.youtube.app.settings.GeneralPrefsFragment.LanguagePrefsBinderValue languagePrefsBinder;
    public GeneralPrefsFragment(Object... args) {}
    public static class LanguagePrefsBinderValue {
        public LanguagePrefsBinderValue(Object... args) {}
        public <R> R bind(Object... args) { return null; }
    }

}
