// Generated stand-in for the video app's com.google.android.libraries.youtube.mdx.tvsignin.TvSignInActivity (plain, made from the tree's uses).
package com.google.android.libraries.youtube.mdx.tvsignin;

public class TvSignInActivity {
    public TvSignInActivity(Object... args) {}
}
