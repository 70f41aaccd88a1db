/*
 * Binds the volume panel view and one track view per volume type to panel state. bind attaches a
 * panel click listener and gives each track view a listener tagged with its type. All of those
 * listeners route back to this controller through one shared PanelTrackListener. render shows and
 * binds the track views whose type is present in the state and hides the rest. The panel view
 * model and volume model are looked up on demand rather than cached.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.editor.volume.VolumePanelViewModel;
import com.google.android.libraries.youtube.creation.editor.volume.VolumeTrackView;

import java.util.Iterator;
import java.util.Map;

public final class VolumePanelController extends ViewStateController {
    public final bsja volumeProvider;
    public final bsja visibilityProvider;
    private final cc activity;
    private final buws volumeModelProvider;
    public final FeatureFlags eventLogger;
    private final View panelView;
    /**
     * Maps each VolumeType to its VolumeTrackView. The set of entries is fixed at construction and
     * determines which tracks can ever be shown.
     */
    private final Map trackViews;

    public VolumePanelController(final cc activity, final buws volumeModelProvider, final bsja volumeProvider, final bsja visibilityProvider, final FeatureFlags eventLogger, final View panelView, final Map trackViews) {
        super("VolumePanelController");
        activity.getClass();
        volumeProvider.getClass();
        visibilityProvider.getClass();
        eventLogger.getClass();
        panelView.getClass();
        this.activity = activity;
        this.volumeModelProvider = volumeModelProvider;
        this.volumeProvider = volumeProvider;
        this.visibilityProvider = visibilityProvider;
        this.eventLogger = eventLogger;
        this.panelView = panelView;
        this.trackViews = trackViews;
    }

    @Override
    public final void unbind() {
        // Detaches every listener that bind installed, so views no longer call back into this
        // controller.
        this.panelView.setOnClickListener(null);
        final Iterator iterator = ((ayix) ((ayja) this.trackViews).entrySet()).k_2();
        while (iterator.hasNext()) {
            ((VolumeTrackView) ((Map.Entry) iterator.next()).getValue()).listener = null;
        }
    }

    @Override
    public final void bind() {
        this.panelView.setOnClickListener(new PanelClickListener(this, 2));
        // A single listener instance is shared, and each track view gets a binding that adds its
        // own type.
        final PanelTrackListener panelTrackListener = new PanelTrackListener(this);
        final Iterator iterator = ((ayix) ((ayja) this.trackViews).entrySet()).k_2();
        while (iterator.hasNext()) {
            final Map.Entry entry = (Map.Entry) iterator.next();
            ((VolumeTrackView) entry.getValue()).listener = new TrackListenerBinding((VolumeType) entry.getKey(), panelTrackListener);
        }
    }

    @Override
    public final void render(final Object o) {
        final VolumePanelState volumePanelState = (VolumePanelState)o;
        final Map<VolumeType, VolumeTrack> trackMap = volumePanelState.trackMap;
        final Iterator iterator = ((ayix) ((ayja) this.trackViews).entrySet()).k_2();
        while (iterator.hasNext()) {
            final Map.Entry<VolumeType, VolumeTrackView> entry = (Map.Entry<VolumeType, VolumeTrackView>)iterator.next();
            final VolumeType volumeType = entry.getKey();
            final VolumeTrackView volumeTrackView = entry.getValue();
            // A type with a view but no track in the state is hidden with View.GONE (8). Tracks in
            // the state without a matching view are never shown.
            final VolumeTrack track = trackMap.get(volumeType);
            if (track != null) {
                volumeTrackView.setVisibility(0);
                volumeTrackView.bind(track);
            }
            else {
                volumeTrackView.setVisibility(8);
            }
        }
    }

    public final VolumePanelViewModel getViewModel() {
        // Resolves the view model from the activity scope on every call, so all callers within
        // that scope share one instance.
        return (VolumePanelViewModel) new cwc(this.activity).a(VolumePanelViewModel.class);
    }

    public final VolumeViewModel getVolumeModel() {
        // The provided model must be non-null, otherwise the check throws.
        final Object model = this.volumeModelProvider.nA();
        model.getClass();
        return (VolumeViewModel)model;
    }
}
