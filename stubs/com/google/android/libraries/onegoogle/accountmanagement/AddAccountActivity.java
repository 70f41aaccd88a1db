// Generated stand-in for the video app's com.google.android.libraries.onegoogle.accountmanagement.AddAccountActivity (plain, made from the tree's uses).
package com.google.android.libraries.onegoogle.accountmanagement;

public class AddAccountActivity {
    public AddAccountActivity(Object... args) {}
}
