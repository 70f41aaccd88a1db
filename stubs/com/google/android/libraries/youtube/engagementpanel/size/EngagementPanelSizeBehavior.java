// Generated stand-in for the video app's com.google.android.libraries.youtube.engagementpanel.size.EngagementPanelSizeBehavior (plain, made from the tree's uses).
package com.google.android.libraries.youtube.engagementpanel.size;

public class EngagementPanelSizeBehavior {
    public EngagementPanelSizeBehavior(Object... args) {}
}
