// Generated stand-in for the video app's com.google.android.libraries.elements.interfaces.DebuggerClient (plain, made from the tree's uses).
package com.google.android.libraries.elements.interfaces;

public class DebuggerClient {
    public DebuggerClient(Object... args) {}
}
