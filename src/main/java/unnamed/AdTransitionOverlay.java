/*
 * Builds a full-size player overlay from a container, a thumbnail layer, a background view and a
 * text view, and controls their visibility and fades. isVisibleFor decides visibility in one of
 * two ways. When the ad state forces the seekbar, it checks an ad status built from the player
 * snapshot; otherwise it follows whether playback is playing. onPlaybackChanged and
 * setOverlayEnabled(false) call hide, which stops animations and sets the container, thumbnail and
 * background to GONE. animateToState first shows the layer for the requested state, then runs an
 * alpha fade on the thumbnail layer and reports completion through a TransitionAnimationListener.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import j$.time.Duration;

public final class AdTransitionOverlay implements TransitionOverlay {
   
   public final FrameLayout containerLayout;
   public FrameLayout thumbnailLayout;
   public View backgroundView;
   public YouTubeTextView adTextView;
   public final ComponentProvider playerStateProvider;
   public final ComponentProvider adStateProvider;
   public boolean overlayEnabled;
   public final SettingsSource interactionLogger;
   public AlphaAnimation fadeAnimation;
   public final DisposableBag disposables;
   public final Context context;
   /**
    * Mirrored cubic curves: fade-out uses control points (1, 0) and (0, 0.05), and fade-in uses
    * (0.05, 0) and (0, 1).
    */
   public static final Interpolator fadeOutInterpolator = new PathInterpolator(1.0F, 0.0F, 0.0F, 0.05F);
   public static final Interpolator fadeInInterpolator = new PathInterpolator(0.05F, 0.0F, 0.0F, 1.0F);
   
   public AdTransitionOverlay(Context context, ComponentProvider playerStateProvider, ComponentProvider adStateProvider, SettingsSource interactionLogger) {
      this.context = context;
      this.containerLayout = new FrameLayout(this.context);
      this.thumbnailLayout = new FrameLayout(this.context);
      this.backgroundView = new View(this.context);
      this.adTextView = new YouTubeTextView(this.context);
      this.playerStateProvider = playerStateProvider;
      this.adStateProvider = adStateProvider;
      this.interactionLogger = interactionLogger;
      // A zero-alpha placeholder keeps fadeAnimation non-null. animateToState reuses whatever
      // animation is stored when the state ordinal is neither 1 nor 2.
      this.fadeAnimation = new AlphaAnimation(0.0F, 0.0F);
      this.disposables = new DisposableBag(0);
   }
   
   @Override
   public final View getContainerView() {
      return this.containerLayout;
   }
   
   @Override
   public final ViewGroup.LayoutParams getLayoutParams() {
      // -1 is MATCH_PARENT for both width and height, so the overlay fills its parent.
      return new ViewGroup.LayoutParams(-1, -1);
   }
   
   @Override
   public final String getTransitionKey() {
      return "player_overlay_ad_transition";
   }
   
   @Override
   public final boolean isVisibleFor(PlaybackState state) {
      // In forced-seekbar mode, visibility comes from the ad status. The snapshot is fetched from
      // the provider once per constructor argument, so get runs four times.
      if (((UploadHelper)this.adStateProvider.get()).isForcePlayerSeekbar()) {
         AdState adState = new AdState(((PlayerSnapshot)this.playerStateProvider.get()).timing.position, ((PlayerSnapshot)this.playerStateProvider.get()).getCurrentPosition(), ((PlayerSnapshot)this.playerStateProvider.get()).getLength(), ((PlayerSnapshot)this.playerStateProvider.get()).getBuffered());
         return this.isAdActive(adState);
      } else {
         return state.isPlaying();
      }
   }
   
   @Override
   public final void onPlaybackChanged(PlaybackState state) {
      // Hides only when the overlay is enabled and the seekbar is not forced. With the seekbar
      // forced, playback changes never hide the overlay from here.
      if (this.overlayEnabled && !((UploadHelper)this.adStateProvider.get()).isForcePlayerSeekbar() && !this.isVisibleFor(state)) {
         this.hide();
      }
   }
   
   public final void setOverlayEnabled(boolean enabled) {
      this.overlayEnabled = enabled;
      // Disabling clears every subscription in disposables and hides at once. Enabling only sets
      // the flag.
      if (!enabled) {
         this.disposables.clear();
         this.hide();
      }
   }
   
   @Override
   public final boolean isAdActive(AdState adState) {
      // Any status other than DISMISSED or HIDDEN counts as active.
      AdStatus status = adState.status;
      return status != AdStatus.DISMISSED && status != AdStatus.HIDDEN;
   }
   
   public final void applyStateHidden(OverlayState state) {
      // The container is set VISIBLE even on this path, so the other layer stays visible; only the
      // layer chosen by the state is set GONE (8).
      this.containerLayout.setVisibility(0);
      int ordinal = state.ordinal();
      // Ordinals 1 and 2 select the thumbnail layer and 3 selects the background view. Any other
      // ordinal changes nothing beyond the container.
      if (ordinal != 1 && ordinal != 2) {
         if (ordinal != 3) {
            return;
         }
         
         this.backgroundView.setVisibility(8);
      } else {
         this.thumbnailLayout.setVisibility(8);
      }
      
   }
   
   public final void applyStateShown(OverlayState state) {
      this.containerLayout.setVisibility(0);
      int ordinal = state.ordinal();
      if (ordinal != 1 && ordinal != 2) {
         if (ordinal != 3) {
            return;
         }
         
         this.backgroundView.setVisibility(0);
      } else {
         this.thumbnailLayout.setVisibility(0);
      }
      
   }
   
   /**
    * Ordinal 1 fades the thumbnail in from alpha 0 to 1, and ordinal 2 fades it out from 1 to 0.
    * The layer is shown first so the fade is visible. For any other ordinal, the stored
    * fadeAnimation is restarted with the new duration and listener. The state and someFlag are
    * handed to the listener unchanged.
    */
   public final void animateToState(OverlayState state, Duration duration, AnimationCallback callback, boolean someFlag) {
      this.applyStateShown(state);
      int ordinal = state.ordinal();
      if (ordinal != 1) {
         if (ordinal == 2) {
            this.fadeAnimation = new AlphaAnimation(1.0F, 0.0F);
            this.fadeAnimation.setInterpolator(fadeOutInterpolator);
         }
      } else {
         this.fadeAnimation = new AlphaAnimation(0.0F, 1.0F);
         this.fadeAnimation.setInterpolator(fadeInInterpolator);
      }
      
      // toMillis truncates sub-millisecond parts, so a duration of 250.9 ms runs for 250 ms.
      this.fadeAnimation.setDuration(duration.toMillis());
      this.fadeAnimation.setAnimationListener(new TransitionAnimationListener(this, callback, state, someFlag));
      this.thumbnailLayout.startAnimation(this.fadeAnimation);
   }
   
   public final void hide() {
      // Animations are cleared before the views are set GONE, so no fade keeps running on hidden
      // views. The text view's animation is cleared, but its visibility is left as it was.
      FrameLayout containerLayout = this.containerLayout;
      containerLayout.clearAnimation();
      this.thumbnailLayout.clearAnimation();
      this.adTextView.clearAnimation();
      containerLayout.setVisibility(8);
      this.thumbnailLayout.setVisibility(8);
      this.backgroundView.setVisibility(8);
   }
   
}
