// Generated stand-in for the video app's com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity (plain, made from the tree's uses).
package com.google.android.libraries.youtube.mdx.manualpairing;

public class PairWithTvActivity extends com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity {
    public PairWithTvActivity(Object... args) {}
}
