// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.publish.ClientSideRenderingService (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.publish;

public class ClientSideRenderingService extends android.app.Service {
    public java.lang.Object listener;
    public ClientSideRenderingService(Object... args) {}
    public android.os.IBinder onBind(android.content.Intent p0) { return null; }
}
