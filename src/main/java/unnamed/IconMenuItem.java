/*
 * Holds an icon, a label, a command blob and tracking data, and wires an ImageView to them. When a
 * command is present, the view is made clickable with an IconClickListener that is given this
 * item, the command handler, the clip settings and the view. With a null command the view is only
 * marked not clickable.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class IconMenuItem implements IconEntry {
    private final Drawable icon;
    public final LabelText label;
    public final ByteBlob command;
    public final TrackingInfo tracking;

    public IconMenuItem(Drawable icon, ByteBlob command,
            LabelText label, TrackingInfo commandProto) {
        this.icon = icon;
        this.command = command;
        this.label = label;
        tracking = commandProto;
    }

    @Override
    public final LabelText getLabel() {
        return label;
    }

    @Override
    public final void release() {
    }

    @Override
    public final Drawable getIcon() {
        return icon;
    }

    @Override
    public final void bindTo(ClipSettings clipSettings, ImageView img,
            AdActionHandler commandHandler) {
        if (command != null) {
            img.setClickable(true);
            img.setOnClickListener(new IconClickListener(
                    this, commandHandler, clipSettings, img, 11));
        } else {
            img.setClickable(false);
        }
    }
}
