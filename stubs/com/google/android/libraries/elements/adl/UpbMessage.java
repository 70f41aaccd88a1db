// Generated stand-in for the video app's com.google.android.libraries.elements.adl.UpbMessage (plain, made from the tree's uses).
package com.google.android.libraries.elements.adl;

public class UpbMessage {
    public UpbMessage(Object... args) {}
}
