// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.timeline.ui.slip.SlipEditView (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.timeline.ui.slip;

public class SlipEditView extends android.view.View {
    public SlipEditView(Object... args) { super((android.content.Context) null); }
}
