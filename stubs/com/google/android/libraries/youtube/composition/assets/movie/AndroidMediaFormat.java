// Generated stand-in for the video app's com.google.android.libraries.youtube.composition.assets.movie.AndroidMediaFormat (plain, made from the tree's uses).
package com.google.android.libraries.youtube.composition.assets.movie;

public class AndroidMediaFormat {
    public AndroidMediaFormat(Object... args) {}
}
