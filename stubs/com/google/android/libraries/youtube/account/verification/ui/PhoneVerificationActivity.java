// Generated stand-in for the video app's com.google.android.libraries.youtube.account.verification.ui.PhoneVerificationActivity (plain, made from the tree's uses).
package com.google.android.libraries.youtube.account.verification.ui;

public class PhoneVerificationActivity {
    public PhoneVerificationActivity(Object... args) {}
}
