// Generated stand-in for the video app's com.google.android.apps.youtube.app.extensions.reel.creation.shorts.search.SearchResultsControllerViewModel (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.search;

public class SearchResultsControllerViewModel {
    public SearchResultsControllerViewModel(Object... args) {}
}
