// Generated stand-in for the video app's com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionViewModel (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition;

public class RecompositionViewModel {
    public RecompositionViewModel(Object... args) {}
}
