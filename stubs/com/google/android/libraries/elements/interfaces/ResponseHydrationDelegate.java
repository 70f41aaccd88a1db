// Generated stand-in for the video app's com.google.android.libraries.elements.interfaces.ResponseHydrationDelegate (plain, made from the tree's uses).
package com.google.android.libraries.elements.interfaces;

public class ResponseHydrationDelegate {
    public static com.google.android.libraries.elements.interfaces.ResponseHydrationDelegate awaw;
    public ResponseHydrationDelegate(Object... args) {}
    public <R> R K(Object... args) { return null; }
}
