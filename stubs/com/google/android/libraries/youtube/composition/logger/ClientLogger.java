// Generated stand-in for the video app's com.google.android.libraries.youtube.composition.logger.ClientLogger (plain, made from the tree's uses).
package com.google.android.libraries.youtube.composition.logger;

public class ClientLogger {
    public ClientLogger(Object... args) {}
}
