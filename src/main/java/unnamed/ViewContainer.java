/*
 * Immutable bundle of a cinematic container layout, its background and scrim image views, and the
 * parent view they sit in. CinematicContainerCallback builds it and stores it in
 * CinematicViewState. All four parts are required, and equality and hashing combine every field.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

public final class ViewContainer {
    public final FrameLayout containerLayout;
    public final CinematicImageView backgroundView;
    public final CinematicImageView scrimView;
    public final View parentContainer;

    public ViewContainer(FrameLayout frameLayout, CinematicImageView cinematicImageView, CinematicImageView cinematicImageView2, View view) {
        // Fields are checked in order as they are assigned, so the first null argument throws and
        // the checks after it do not run.
        if (frameLayout == null) {
            throw new NullPointerException("Null cinematicContainerLayout");
        }
        this.containerLayout = frameLayout;
        if (cinematicImageView == null) {
            throw new NullPointerException("Null backgroundView");
        }
        this.backgroundView = cinematicImageView;
        if (cinematicImageView2 == null) {
            throw new NullPointerException("Null scrimView");
        }
        this.scrimView = cinematicImageView2;
        if (view == null) {
            throw new NullPointerException("Null parentContainer");
        }
        this.parentContainer = view;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ViewContainer) {
            ViewContainer cinematicMetadataContainer = (ViewContainer) obj;
            // FrameLayout and View keep Object's identity equals, so the layout and parent match
            // only when they are the same objects.
            return this.containerLayout.equals(cinematicMetadataContainer.containerLayout) &&
                    this.backgroundView.equals(cinematicMetadataContainer.backgroundView) &&
                    this.scrimView.equals(cinematicMetadataContainer.scrimView) &&
                    this.parentContainer.equals(cinematicMetadataContainer.parentContainer);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same scheme as StoryboardPollInfo: the first field's hash is xored with 1000003, then
        // each later field is multiplied by 1000003 and xored in.
        return (((((this.containerLayout.hashCode() ^ 1000003) * 1000003) ^ this.backgroundView.hashCode()) * 1000003) ^
                this.scrimView.hashCode()) * 1000003 ^
                this.parentContainer.hashCode();
    }

    @Override
    public final String toString() {
        // The layout is labelled cinematicContainerLayout here, matching the constructor's null
        // message rather than the field name.
        return "ViewContainer{cinematicContainerLayout=" + this.containerLayout.toString() +
                ", backgroundView=" + this.backgroundView.toString() +
                ", scrimView=" + this.scrimView.toString() +
                ", parentContainer=" + this.parentContainer.toString() + "}";
    }
}
