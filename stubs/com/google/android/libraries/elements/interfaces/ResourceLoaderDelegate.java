// Generated stand-in for the video app's com.google.android.libraries.elements.interfaces.ResourceLoaderDelegate (plain, made from the tree's uses).
package com.google.android.libraries.elements.interfaces;

public class ResourceLoaderDelegate {
    public ResourceLoaderDelegate(Object... args) {}
    public void a(java.lang.String p0, com.google.android.libraries.elements.interfaces.ValidationResult p1, io.grpc.Status p2) {}
    public void b(byte[] p0, java.lang.Long p1) {}
    public void c(java.lang.String p0) {}
    public void d(java.lang.String p0, io.grpc.Status p1) {}
    public void e(java.lang.String p0, com.google.android.libraries.elements.interfaces.ValidationResult p1, io.grpc.Status p2) {}
    public void f(byte[] p0) {}
}
