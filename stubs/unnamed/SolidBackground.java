// Stand-in for the video app's renamed content of a solid-colour layer, with an optional centred icon.
package unnamed;

import android.graphics.drawable.Drawable;

public class SolidBackground {
    public int color;
    public Drawable icon;
}
