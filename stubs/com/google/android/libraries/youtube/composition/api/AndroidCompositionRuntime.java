// Generated stand-in for the video app's com.google.android.libraries.youtube.composition.api.AndroidCompositionRuntime (plain, made from the tree's uses).
package com.google.android.libraries.youtube.composition.api;

public class AndroidCompositionRuntime {
    public static int a;
    public AndroidCompositionRuntime(Object... args) {}
}
