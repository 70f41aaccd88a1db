/*
 * Gives a view an outline with rounded corners based on the owner's cornerRadius and current
 * scale.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

final class RoundedOutlineProvider2 extends ViewOutlineProvider {
    final CornerRadiusController owner;

    public RoundedOutlineProvider2(CornerRadiusController owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        int width = view.getWidth();
        int height = view.getHeight();
        CornerRadiusController controller = this.owner;
        // Example: a 300 by 200 view with radius 16 and scale 0.5 gets the rectangle 0,0 to
        // 300,216, with a corner radius of 8.
        int cornerRadius = controller.cornerRadius;
        // Extends past the bottom edge so only the top corners appear rounded
        outline.setRoundRect(0, 0, width, height + cornerRadius, cornerRadius * controller.scale);
    }
}
