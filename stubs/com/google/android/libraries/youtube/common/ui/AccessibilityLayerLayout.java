// Generated stand-in for the video app's com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout (plain, made from the tree's uses).
package com.google.android.libraries.youtube.common.ui;

public class AccessibilityLayerLayout {
    public AccessibilityLayerLayout(Object... args) {}
    public <R> R addAccessibilityView(Object... args) { return null; }
    public <R> R d(Object... args) { return null; }
}
