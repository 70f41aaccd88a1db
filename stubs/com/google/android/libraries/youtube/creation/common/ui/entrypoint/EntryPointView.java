// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.common.ui.entrypoint.EntryPointView (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.common.ui.entrypoint;

public class EntryPointView {
    public EntryPointView(Object... args) {}
}
