// Generated stand-in for the video app's com.google.android.libraries.youtube.composition.assets.movie.AndroidDecoderSelector (plain, made from the tree's uses).
package com.google.android.libraries.youtube.composition.assets.movie;

public class AndroidDecoderSelector {
    public AndroidDecoderSelector(Object... args) {}
    public java.util.ArrayList a() { return null; }
    public java.util.ArrayList b(com.google.android.libraries.youtube.composition.assets.movie.AndroidMediaFormat p0) { return null; }
}
