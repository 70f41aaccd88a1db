// Generated stand-in for the video app's com.google.android.libraries.youtube.account.inlineauth.settings.QuickPurchaseEnabledPreference (plain, made from the tree's uses).
package com.google.android.libraries.youtube.account.inlineauth.settings;

public class QuickPurchaseEnabledPreference {
    public boolean a;
    public java.lang.Object c;
    public com.google.android.libraries.youtube.account.inlineauth.settings.QuickPurchaseEnabledPreference.FValue f;
    public QuickPurchaseEnabledPreference(Object... args) {}
    public <R> R k(Object... args) { return null; }
    public static class FValue {
        public FValue(Object... args) {}
        public <R> R r(Object... args) { return null; }
    }

}
