package app.landadex.extension.youtube.sponsorblock.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.youtube.sponsorblock.SegmentPlaybackController;
import app.landadex.extension.youtube.sponsorblock.objects.SponsorSegment;

/**
 * The skip control shown over the player while a segment plays: a rounded button that skips the
 * segment, or skips to the highlight.
 */
public final class SkipSponsorButton extends FrameLayout {
    private final TextView text;
    private SponsorSegment segment;

    public SkipSponsorButton(@NonNull Context context) {
        super(context);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xE0202020);
        background.setCornerRadius(Dim.dp20);
        background.setStroke(Dim.dp1, 0xFF00D400);
        setBackground(background);
        setClickable(true);

        text = new TextView(context);
        text.setTextColor(Color.WHITE);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        text.setPadding(Dim.dp16, Dim.dp8, Dim.dp16, Dim.dp8);
        addView(text, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        setOnClickListener(view -> SegmentPlaybackController.onSkipClicked(segment));
    }

    public void updateSkipButtonText(@NonNull SponsorSegment segment) {
        this.segment = segment;
        text.setText(segment.getSkipButtonText());
    }
}
