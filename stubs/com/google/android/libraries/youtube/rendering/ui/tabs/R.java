// Generated stand-in for the video app's com.google.android.libraries.youtube.rendering.ui.tabs.R (plain, made from the tree's uses).
package com.google.android.libraries.youtube.rendering.ui.tabs;

public class R {
    public R(Object... args) {}
    public static class attr {
        public static java.lang.Object compactTabSpacing;
        public static java.lang.Object compactTabUnselectedSpacing;
        public static java.lang.Object ytLinkSelected;
        public attr(Object... args) {}
    }

    public static class dimen {
        public static int default_strip_height;
        public static int default_tab_icon_size;
        public static int pager_side_padding;
        public static int tab_indicator_underline_offset;
        public static int tab_panel_edge_padding;
        public static int tab_panel_indicator_height;
        public static int tab_text_and_icon_spacing;
        public dimen(Object... args) {}
    }

    public static class id {
        public static int tab_icon;
        public static int tab_icon_container;
        public static int tab_text;
        public static int tab_text_container;
        public id(Object... args) {}
    }

    public static class layout {
        public static int default_icon_view;
        public static int default_icon_view_centered;
        public static int default_tab_background_selected_changed;
        public static int default_tab_selected;
        public static int default_tab_selected_black_yt_text;
        public static int default_tab_unselected;
        public layout(Object... args) {}
    }

}
