/*
 * Exposes a RecyclerView and subscribes FrameSinks, returning cancel handles.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

public interface RecyclerHost {
    RecyclerView getRecyclerView();

    Cancelable2 createSubscription(FrameSink frameSink);
}
