// Generated stand-in for the video app's com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.jni.MainXenoCapabilitiesManifest (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.jni;

public class MainXenoCapabilitiesManifest {
    public MainXenoCapabilitiesManifest(Object... args) {}
    public static <R> R nativeCreateYtCapabilitiesManifest(Object... args) { return null; }
}
