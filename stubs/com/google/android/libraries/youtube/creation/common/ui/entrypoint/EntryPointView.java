// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.common.ui.entrypoint.EntryPointView (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.common.ui.entrypoint;

public class EntryPointView extends android.view.View {
    public EntryPointView(Object... args) { super((android.content.Context) null); }
}
