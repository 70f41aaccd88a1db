/*
 * Receives player state changes and sets the button's icon, tint and clickability to match each
 * one.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class PlaybackIconListener implements btrc {
    public final ImageView imageView;
    public final Drawable playIcon;
    public final Drawable pauseIcon;
    public final Drawable replayIcon;
    public final hcx componentContext;

    public PlaybackIconListener(ImageView imageView, Drawable playIcon, Drawable pauseIcon, Drawable replayIcon, hcx componentContext) {
        this.imageView = imageView;
        this.playIcon = playIcon;
        this.pauseIcon = pauseIcon;
        this.replayIcon = replayIcon;
        this.componentContext = componentContext;
    }

    @Override
    public final void a(Object value) {
        StateChange state = (StateChange) value;
        ImageView imageView = this.imageView;

        // Any state without an icon leaves the button disabled.
        boolean disabled = false;

        // State 2 shows play, 3 and 4 show pause, and 7 shows replay. Any other state leaves the
        // current drawable but marks the button disabled.
        switch (state.state) {
            case 2:
                imageView.setImageDrawable(this.playIcon);
                break;
            case 3:
            case 4:
                imageView.setImageDrawable(this.pauseIcon);
                break;
            case 7:
                imageView.setImageDrawable(this.replayIcon);
                break;
            default:
                disabled = true;
                break;
        }

        Context context = this.componentContext.a_2;

        int attr;
        // The disabled tint and the normal tint are separate theme attributes, both resolved
        // against the component context.
        if (disabled) {
            attr = 2130971475;
        } else {
            attr = 2130971473;
        }

        imageView.setColorFilter(ThemeColors.resolve(context, attr));

        // For example, state 5 gives the disabled tint and a button that cannot be clicked, while
        // state 3 gives the pause icon and a clickable button.
        imageView.setClickable(!disabled);
    }
}
