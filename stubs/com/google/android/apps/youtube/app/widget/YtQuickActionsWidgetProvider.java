// Generated stand-in for the video app's com.google.android.apps.youtube.app.widget.YtQuickActionsWidgetProvider (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.widget;

public class YtQuickActionsWidgetProvider extends com.google.android.apps.youtube.app.widget.YtSearchWidgetProvider {
    public YtQuickActionsWidgetProvider(Object... args) {}
}
