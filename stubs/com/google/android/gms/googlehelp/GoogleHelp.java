// Generated stand-in for the video app's com.google.android.gms.googlehelp.GoogleHelp (plain, made from the tree's uses).
package com.google.android.gms.googlehelp;

public class GoogleHelp {
    public java.lang.String q;
    public GoogleHelp(Object... args) {}
}
