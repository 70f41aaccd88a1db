// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.editor.image.textart.TextArtEditorFragmentPeer (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.editor.image.textart;

public class TextArtEditorFragmentPeer {
    public static int[] SWITCH_MAP;
    public static int[] switchOrdinals;
    public TextArtEditorFragmentPeer(Object... args) {}
}
