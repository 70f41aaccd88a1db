// Generated stand-in for the video app's com.google.android.libraries.elements.interfaces.ResourceLoaderDelegate (plain, made from the tree's uses).
package com.google.android.libraries.elements.interfaces;

public class ResourceLoaderDelegate {
    public unnamed.btou a;
    public com.google.common.util.concurrent.ListenableFuture a_2;
    public static com.google.android.libraries.elements.interfaces.ResourceLoaderDelegate awaw;
    public static com.google.android.libraries.elements.interfaces.ResourceLoaderDelegate ayob;
    public static com.google.android.libraries.elements.interfaces.ResourceLoaderDelegate ayzp;
    public unnamed.btpv b;
    public static com.google.android.libraries.elements.interfaces.ResourceLoaderDelegate banx;
    public static com.google.android.libraries.elements.interfaces.ResourceLoaderDelegate btty;
    public static com.google.android.libraries.elements.interfaces.ResourceLoaderDelegate buvs;
    public unnamed.banx d;
    public ResourceLoaderDelegate(Object... args) {}
    public <R> R H(Object... args) { return null; }
    public <R> R K(Object... args) { return null; }
    public <R> R v(Object... args) { return null; }
    public <R> R y(Object... args) { return null; }
}
