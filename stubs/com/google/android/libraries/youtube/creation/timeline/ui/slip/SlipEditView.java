// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.timeline.ui.slip.SlipEditView (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.timeline.ui.slip;

public class SlipEditView {
    public SlipEditView(Object... args) {}
}
