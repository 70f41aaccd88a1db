// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.geo.LocationSearchView (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.geo;

public class LocationSearchView extends android.view.View {
    public LocationSearchView(Object... args) { super((android.content.Context) null); }
    public <R> R clearQuery(Object... args) { return null; }
    public <R> R getContext(Object... args) { return null; }
}
