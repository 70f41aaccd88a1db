/*
 * Inflates its layout into this RelativeLayout, sets start and top padding from dimension
 * resources, and keeps the title and subtitle text views in fields.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class TitleSubtitleView extends RelativeLayout {

    public final TextView titleView;
    public final TextView subtitleView;

    public TitleSubtitleView(Context context) {
        super(context, null);

        LayoutInflater.from(context)
                .inflate(
                        2131624830,
                        this,
                        true
                );

        // getDimension returns a float in pixels, and the cast truncates, so 16.7 becomes 16.
        int padding = (int) getResources().getDimension(2131167486);
        // Relative padding puts the start inset on the right in right-to-left layouts. The end and
        // bottom insets are 0.
        setPaddingRelative(
                (int) getResources().getDimension(2131167469),
                padding,
                0,
                0
        );

        this.titleView = findViewById(2131432681);
        this.subtitleView = findViewById(2131432682);
    }
}
