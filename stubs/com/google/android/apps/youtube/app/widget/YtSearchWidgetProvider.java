// Generated stand-in for the video app's com.google.android.apps.youtube.app.widget.YtSearchWidgetProvider (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.widget;

public class YtSearchWidgetProvider {
    public YtSearchWidgetProvider(Object... args) {}
}
