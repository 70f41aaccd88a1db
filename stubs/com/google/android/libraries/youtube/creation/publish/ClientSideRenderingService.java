// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.publish.ClientSideRenderingService (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.publish;

public class ClientSideRenderingService {
    public ClientSideRenderingService(Object... args) {}
}
