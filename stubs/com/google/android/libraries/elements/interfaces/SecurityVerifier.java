// Generated stand-in for the video app's com.google.android.libraries.elements.interfaces.SecurityVerifier (plain, made from the tree's uses).
package com.google.android.libraries.elements.interfaces;

public class SecurityVerifier {
    public SecurityVerifier(Object... args) {}
}
