// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.common.ui.CreationButtonView (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.common.ui;

public class CreationButtonView extends android.widget.FrameLayout {
    public com.google.android.libraries.youtube.creation.common.ui.CreationButtonView.DValue d;
    public android.widget.ImageView e;
    public boolean g;
    public com.google.android.libraries.youtube.creation.common.ui.CreationButtonView.IconViewValue iconView;
    public java.lang.String loggingTag;
    public CreationButtonView(Object... args) { super((android.content.Context) null); }
    public <R> R e(Object... args) { return null; }
    public <R> R f(Object... args) { return null; }
    public <R> R g(Object... args) { return null; }
    public <R> R getChildAt(Object... args) { return null; }
    public int getChildCount(Object... args) { return 0; }
    public <R> R getContext(Object... args) { return null; }
    public <R> R getLayoutParams(Object... args) { return null; }
    public <R> R getParent(Object... args) { return null; }
    public int getVisibility(Object... args) { return 0; }
    public <R> R h(Object... args) { return null; }
    public <R> R i(Object... args) { return null; }
    public boolean isEnabled(Object... args) { return false; }
    public <R> R setIcon(Object... args) { return null; }
    public <R> R setLayoutParams(Object... args) { return null; }
    public <R> R setVisibility(Object... args) { return null; }
    public <R> R updateState(Object... args) { return null; }
    public static class DValue {
        public DValue(Object... args) {}
        public <R> R setVisibility(Object... args) { return null; }
    }

    public static class IconViewValue {
        public IconViewValue(Object... args) {}
        public <R> R getDrawable(Object... args) { return null; }
    }

}
