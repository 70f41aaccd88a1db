// Generated stand-in for the video app's com.google.android.libraries.youtube.composition.api.XmpDataHandler (plain, made from the tree's uses).
package com.google.android.libraries.youtube.composition.api;

public class XmpDataHandler {
    public XmpDataHandler(Object... args) {}
}
