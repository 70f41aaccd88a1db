// Generated stand-in for the video app's com.google.android.libraries.youtube.mdx.mediaroute.entrypoint.MdxEntryPointButton (plain, made from the tree's uses).
package com.google.android.libraries.youtube.mdx.mediaroute.entrypoint;

public class MdxEntryPointButton {
    public int displayMode;
    public MdxEntryPointButton(Object... args) {}
}
