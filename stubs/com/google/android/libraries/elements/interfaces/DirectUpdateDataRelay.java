// Generated stand-in for the video app's com.google.android.libraries.elements.interfaces.DirectUpdateDataRelay (plain, made from the tree's uses).
package com.google.android.libraries.elements.interfaces;

public class DirectUpdateDataRelay {
    public DirectUpdateDataRelay(Object... args) {}
}
