// Generated stand-in for the video app's com.google.android.libraries.elements.interfaces.ResourcePreloader (plain, made from the tree's uses).
package com.google.android.libraries.elements.interfaces;

public class ResourcePreloader {
    public ResourcePreloader(Object... args) {}
    public io.grpc.Status c() { return null; }
}
