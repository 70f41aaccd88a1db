// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.common.ui.toolbelt.ToolbarLayout (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.common.ui.toolbelt;

public class ToolbarLayout {
    public ToolbarLayout(Object... args) {}
    public <R> R findViewById(Object... args) { return null; }
}
