// Generated stand-in for the video app's com.google.android.libraries.youtube.rendering.ui.tabs.R (plain, made from the tree's uses).
package com.google.android.libraries.youtube.rendering.ui.tabs;

public class R {
    public static com.google.android.libraries.youtube.rendering.ui.tabs.R attr;
    public Object compactTabSpacing;
    public Object compactTabUnselectedSpacing;
    public Object default_icon_view;
    public Object default_icon_view_centered;
    public Object default_strip_height;
    public Object default_tab_background_selected_changed;
    public Object default_tab_icon_size;
    public Object default_tab_selected;
    public Object default_tab_selected_black_yt_text;
    public Object default_tab_unselected;
    public static com.google.android.libraries.youtube.rendering.ui.tabs.R dimen;
    public static com.google.android.libraries.youtube.rendering.ui.tabs.R id;
    public static com.google.android.libraries.youtube.rendering.ui.tabs.R layout;
    public Object pager_side_padding;
    public Object tab_icon;
    public Object tab_icon_container;
    public Object tab_indicator_underline_offset;
    public Object tab_panel_edge_padding;
    public Object tab_panel_indicator_height;
    public Object tab_text;
    public Object tab_text_and_icon_spacing;
    public Object tab_text_container;
    public Object ytLinkSelected;
    public R(Object... args) {}
}
