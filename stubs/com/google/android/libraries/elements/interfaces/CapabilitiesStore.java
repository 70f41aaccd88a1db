// Generated stand-in for the video app's com.google.android.libraries.elements.interfaces.CapabilitiesStore (plain, made from the tree's uses).
package com.google.android.libraries.elements.interfaces;

public class CapabilitiesStore {
    public CapabilitiesStore(Object... args) {}
}
