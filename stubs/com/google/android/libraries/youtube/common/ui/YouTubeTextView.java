// Generated stand-in for the video app's com.google.android.libraries.youtube.common.ui.YouTubeTextView (plain, made from the tree's uses).
package com.google.android.libraries.youtube.common.ui;

public class YouTubeTextView {
    public YouTubeTextView(Object... args) {}
    public com.google.android.libraries.youtube.common.ui.YouTubeTextView.AnimateResult animate(Object... args) { return null; }
    public <R> R clearAnimation(Object... args) { return null; }
    public <R> R setAlpha(Object... args) { return null; }
    public <R> R setContentDescription(Object... args) { return null; }
    public <R> R setSelected(Object... args) { return null; }
    public <R> R setText(Object... args) { return null; }
    public <R> R setTextColor(Object... args) { return null; }
    public <R> R setTextSize(Object... args) { return null; }
    public <R> R setVisibility(Object... args) { return null; }
    public <R> R setWidth(Object... args) { return null; }
    public static class AnimateResult {
        public AnimateResult(Object... args) {}
        public com.google.android.libraries.youtube.common.ui.YouTubeTextView.AnimateResult.SetStartDelayResult setStartDelay(Object... args) { return null; }
        public static class SetStartDelayResult {
            public SetStartDelayResult(Object... args) {}
            public com.google.android.libraries.youtube.common.ui.YouTubeTextView.AnimateResult.SetStartDelayResult.AlphaResult alpha(Object... args) { return null; }
            public static class AlphaResult {
                public AlphaResult(Object... args) {}
                public com.google.android.libraries.youtube.common.ui.YouTubeTextView.AnimateResult.SetStartDelayResult.AlphaResult setDuration(Object... args) { return null; }
                public <R> R setListener(Object... args) { return null; }
            }

        }

    }

}
