// Generated stand-in for the video app's com.google.android.libraries.elements.interfaces.ByteStore (plain, made from the tree's uses).
package com.google.android.libraries.elements.interfaces;

public class ByteStore {
    public ByteStore(Object... args) {}
    public <R> R q(Object... args) { return null; }
}
