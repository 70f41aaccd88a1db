// Generated stand-in for the video app's com.google.android.libraries.elements.interfaces.ResponseHydrationDelegate (plain, made from the tree's uses).
package com.google.android.libraries.elements.interfaces;

public class ResponseHydrationDelegate {
    public ResponseHydrationDelegate(Object... args) {}
    public void a(java.util.ArrayList p0, java.lang.String p1) {}
    public void b(io.grpc.Status p0, java.lang.String p1) {}
}
