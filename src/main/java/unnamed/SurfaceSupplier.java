/*
 * Returns the host's current surface view. With wantsSurface set, a missing surface yields null.
 * Otherwise the getClass() checks make a null surface or a null view throw NullPointerException
 * instead.
 */
package unnamed;

import android.view.View;

public final class SurfaceSupplier implements ValueSupplier2 {
    public final PlayerHostView host;
    public final boolean wantsSurface;

    public SurfaceSupplier(PlayerHostView host, boolean wantsSurface) {
        this.host = host;
        this.wantsSurface = wantsSurface;
    }

    @Override
    public final Object get() {
        PlayerSurface holder = this.host.getSurfaceController().getSurface();

        if (this.wantsSurface) {
            if (holder == null) {
                return null;
            }
            return holder.view;
        } else {
            holder.getClass();
            View view = holder.view;
            view.getClass();
            return view;
        }
    }
}
