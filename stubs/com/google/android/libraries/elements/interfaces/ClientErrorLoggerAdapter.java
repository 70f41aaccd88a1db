// Generated stand-in for the video app's com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter (plain, made from the tree's uses).
package com.google.android.libraries.elements.interfaces;

public class ClientErrorLoggerAdapter {
    public ClientErrorLoggerAdapter(Object... args) {}
}
