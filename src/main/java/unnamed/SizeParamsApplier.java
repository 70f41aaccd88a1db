/*
 * Writes one fixed width or height into a view's layout params and returns whether the old value
 * differed.
 */
package unnamed;

import android.view.ViewGroup;

public final class SizeParamsApplier implements ParamsUpdater {

    // Non-zero updates the height, zero updates the width.
    private final int axis;
    private final int size;

    /**
     * The argument order is size then axis, the reverse of the field order. size is stored as
     * given, so MATCH_PARENT and WRAP_CONTENT pass through like pixel sizes.
     */
    public SizeParamsApplier(int size, int axis) {
        this.axis = axis;
        this.size = size;
    }

    @Override
    public final boolean apply(ViewGroup.LayoutParams layoutParams) {
        if (this.axis != 0) {
            int height = layoutParams.height;
            int size = this.size;
            if (height == size) {
                return false;
            }
            layoutParams.height = size;
        } else {
            int width = layoutParams.width;
            int size = this.size;
            if (width == size) {
                return false;
            }
            layoutParams.width = size;
        }
        return true;
    }
}
