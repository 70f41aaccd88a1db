package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.landadex.extension.youtube.patches.DualCaptionOverlay;
import app.landadex.extension.youtube.patches.StableCaptionBlocks;

import java.util.List;

/**
 * Stand-in for the video app's subtitle overlay over the player: at each playback time it shows
 * the cues of the selected track, one caption window a cue, stacked at the bottom, and gives the
 * extension its hooks around their measure and layout.
 */
public class SubtitlesOverlay extends LinearLayout {

    public SubtitlesOverlay(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.BOTTOM);
    }

    public void show(StableCaptionBlocks.Timeline captions, long time) {
        List<?> cues = StableCaptionBlocks.centerBlocks(StableCaptionBlocks.present(captions, time));
        while (getChildCount() > cues.size()) removeViewAt(getChildCount() - 1);
        for (int i = 0; i < cues.size(); i++) {
            if (i == getChildCount()) addView(new CaptionWindow(getContext()),
                    new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            ((CaptionWindow) getChildAt(i)).setCue(cues.get(i));
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        DualCaptionOverlay.afterViewportLayout(this);
    }

    /** The windows shown, for reading what they show. */
    public CaptionWindow window(int index) {
        View child = getChildAt(index);
        return child instanceof CaptionWindow window ? window : null;
    }
}
