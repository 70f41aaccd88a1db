/*
 * Builds the tablet cinematic container inside a metadata view that must already be inflated. It
 * stores the container on the shared CinematicViewState and then emits it through the subject. If
 * the container layout is already in the hierarchy it is reused; otherwise its stub is inflated
 * first.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

public final class CinematicContainerCallback implements ViewCallback {
    public final MetadataProvider metadataProvider;
    public final CinematicViewState holder;
    public final buve containerSubject;

    public CinematicContainerCallback(CinematicViewState cinematicViewStateHolder, MetadataProvider metadataProvider, buve subject) {
        this.holder = cinematicViewStateHolder;
        this.metadataProvider = metadataProvider;
        this.containerSubject = subject;
    }

    @Override
    public final void createViewContainer(View view) {
        MetadataProvider metadataProvider = this.metadataProvider;
        // Fails fast when the metadata view is not inflated, because the cast to InflatedView and
        // the view lookups below need the inflated view.
        Assertions.checkState(metadataProvider.getMetadataView().isInflated(), "Tablet metadata view was not inflated before attempting to create view container");
        View parentView = ((InflatedView) metadataProvider.getMetadataView()).view;
        // getClass() works as a null check: a null parent view throws here instead of at a later
        // lookup.
        parentView.getClass();
        ViewGroup viewGroup = (ViewGroup) parentView;
        FrameLayout containerLayout = (FrameLayout) viewGroup.findViewById(R.id.cinematic_container);
        // After a stub is inflated, the stub is replaced in the hierarchy, so later calls find the
        // layout here. A second lookup of the stub would then return null and fail at its
        // getClass() check.
        if (containerLayout == null) {
            ViewStub viewStub = (ViewStub) viewGroup.findViewById(R.id.cinematic_container_stub);
            viewStub.getClass();
            containerLayout = (FrameLayout) viewStub.inflate();
        }
        CinematicViewState holder = this.holder;
        holder.tabletContainer = new ViewContainer(containerLayout, (CinematicImageView) containerLayout.findViewById(R.id.cinematic_container_background), (CinematicImageView) containerLayout.findViewById(R.id.cinematic_container_scrim), parentView);
        // The container is stored on the shared holder before it is emitted, so the holder field
        // already holds the emitted value.
        this.containerSubject.rw(holder.tabletContainer);
    }
}
