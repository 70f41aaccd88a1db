// Generated stand-in for the video app's com.google.android.libraries.youtube.account.inlineauth.settings.QuickPurchaseEnabledPreference (plain, made from the tree's uses).
package com.google.android.libraries.youtube.account.inlineauth.settings;

public class QuickPurchaseEnabledPreference {
    public Object a;
    public Object c;
    public Object f;
    public QuickPurchaseEnabledPreference(Object... args) {}
    public <R> R k(Object... args) { return null; }
}
