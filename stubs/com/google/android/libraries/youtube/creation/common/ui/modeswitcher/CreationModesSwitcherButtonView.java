// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.common.ui.modeswitcher.CreationModesSwitcherButtonView (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.common.ui.modeswitcher;

public class CreationModesSwitcherButtonView {
    public CreationModesSwitcherButtonView(Object... args) {}
    public <R> R getToolbarSwitcher(Object... args) { return null; }
}
