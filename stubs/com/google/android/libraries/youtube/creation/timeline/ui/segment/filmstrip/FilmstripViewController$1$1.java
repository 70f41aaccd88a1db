// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.timeline.ui.segment.filmstrip.FilmstripViewController$1$1 (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.timeline.ui.segment.filmstrip;

public class FilmstripViewController$1$1 {
    public FilmstripViewController$1$1(Object... args) {}
}
