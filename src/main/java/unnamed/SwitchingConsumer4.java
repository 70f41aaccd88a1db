/*
 * Handles a value from a subscription with the branch chosen by the int passed at construction,
 * casting target and value to the types that branch expects. Cases 0, 2, 3 and 4 update a
 * SpeedMenuIconPresenter, 5 to 8 a PlayerViewHolder, 9 an ad presenter, and 10 to 17 a
 * SeekBarPresenter. Case 1 forwards a mute Boolean to AutoCaptionsManager.onMuteChanged, 18 drives
 * a preview holder, and 19 and the default set an ImageView's image. A code paired with the wrong
 * target or value type fails with a ClassCastException at the cast.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.landadex.extension.youtube.patches.player.PlayerPatch;

import j$.util.Optional;

public final class SwitchingConsumer4 implements ValueCallback2 {
   /**
    * Branch selector for accept. Any value outside 0 to 19 falls through to the ImageView resource
    * branch.
    */
   private final int switching_field;
   public final Object target;
   
   public SwitchingConsumer4(Object target, int switchingField) {
      this.switching_field = switchingField;
      this.target = target;
   }
   
   @Override
   public final void accept(Object object) {
      switch (this.switching_field) {
         case 0: {
            Object owner = this.target;
            Optional optional = (Optional) object;
            SpeedMenuIconPresenter presenter = (SpeedMenuIconPresenter) owner;
            // Without a duration text view nothing is updated, including the secondary text.
            if (presenter.durationText == null) {
               return;
            }
            
            // An empty Optional hides the duration view and clears durationVisible. A present one
            // sets the text first, then shows the view.
            if (optional.isEmpty()) {
               presenter.durationVisible = false;
               presenter.durationText.setVisibility(View.GONE);
            } else {
               presenter.durationText.setText(((TextHolder) optional.get()).text);
               presenter.durationText.setVisibility(View.VISIBLE);
               presenter.durationVisible = true;
            }
            
            presenter.refreshSecondaryText();
            return;
         }
         case 1: {
            Object autoCaptionsManager = this.target;
            boolean muted = ((Boolean) object).booleanValue();
            ((AutoCaptionsManager) autoCaptionsManager).onMuteChanged(muted);
            return;
         }
         case 2: {
            Object owner = this.target;
            Optional optional = (Optional) object;
            SpeedMenuIconPresenter presenter = (SpeedMenuIconPresenter) owner;
            // A repeat of an equal Optional skips the refresh.
            if (presenter.timestampSpan.equals(optional)) {
               return;
            }
            
            presenter.timestampSpan = optional;
            presenter.refreshTimestampText();
            return;
         }
         case 3: {
            Object owner = this.target;
            boolean visible = ((Boolean) object).booleanValue();
            SpeedMenuIconPresenter presenter = (SpeedMenuIconPresenter) owner;
            presenter.visible = visible;
            presenter.updateVisibility();
            return;
         }
         case 4: {
            Object owner = this.target;
            Optional optional = (Optional) object;
            SpeedMenuIconPresenter presenter = (SpeedMenuIconPresenter) owner;
            presenter.secondaryTextValue = optional;
            presenter.refreshSecondaryText();
            return;
         }
         case 5: {
            Object owner = this.target;
            Integer margin = (Integer) object;
            PlayerViewHolder holder = (PlayerViewHolder) owner;
            View view = holder.view;
            int value = margin.intValue();
            // Applies the received integer to the view's margin layout params, then recomputes
            // margins and requests layout on the container so the change is measured.
            ViewHelpers.updateMargin(view, new MarginUpdater(value, 1, null), ViewGroup.MarginLayoutParams.class);
            holder.refreshMargins();
            holder.container.requestLayout();
            return;
         }
         case 6: {
            Object owner = this.target;
            Integer paddingEnd = (Integer) object;
            PlayerViewHolder holder = (PlayerViewHolder) owner;
            View view = holder.view;
            int state = ViewUtils.state;
            int start = view.getPaddingStart();
            int top = holder.view.getPaddingTop();
            int bottom = holder.view.getPaddingBottom();
            // Only the end padding changes: start, top and bottom are read back and kept. Relative
            // padding makes end follow the layout direction.
            view.setPaddingRelative(start, top, paddingEnd, bottom);
            return;
         }
         case 7: {
            Integer value = (Integer) object;
            PlayerViewHolder playerViewHolder = (PlayerViewHolder) this.target;
            playerViewHolder.refresh();
            return;
         }
         case 8: {
            Object owner = this.target;
            int value = ((Integer) object).intValue();
            PlayerViewHolder holder = (PlayerViewHolder) owner;
            // The value is stored before refresh so that refresh reads it.
            holder.pendingValue = value;
            holder.refresh();
            return;
         }
         case 9: {
            AdState adState = (AdState) object;
            Object owner = this.target;
            AdPresenter presenter = (AdPresenter) owner;
            // Compared with !=, so any different AdState instance triggers an update. The new
            // state is stored before show or hide and refresh run.
            if (presenter.stateHolder.get().state != adState) {
               presenter.stateHolder.set(adState);
               if (adState.active) {
                  ((AdController) owner).show();
               } else {
                  ((AdController) owner).hide();
               }
               
               ((AdController) owner).refresh();
            }
            return;
         }
         case 10: {
            // Re-wraps the Optional's content as a ClientEvent Optional; a value of another type
            // fails the cast here.
            Optional optional = Optional.ofNullable((ClientEvent)((Optional)object).orElse(null));
            Object owner = this.target;
            SeekBarPresenter seekBarPresenter = (SeekBarPresenter)owner;
            seekBarPresenter.chapter = optional;
            ReadyCallback runnable = new ReadyCallback(seekBarPresenter);
            // The ready callback is posted to the root view, so it runs later on the view's
            // thread. The chapter show or hide action just below runs immediately.
            ViewUtils.post(seekBarPresenter.holder.rootView, runnable);
            seekBarPresenter.chapter.ifPresentOrElse(new ShowChapterAction(owner, 1), new HideChapterAction(owner, 1));
            return;
         }
         case 11: {
            String title = (String) ((Optional)object).orElse(null);
            ((SeekBarPresenter)this.target).title = title;
            return;
         }
         case 12: {
            Object owner = this.target;
            boolean forceVisible = ((Boolean) object).booleanValue();
            SeekBarPresenter presenter = (SeekBarPresenter)owner;
            // Repeat values are ignored, so update(true) runs only on a real change.
            if (presenter.forceVisible == forceVisible) {
               return;
            }
            
            presenter.forceVisible = forceVisible;
            presenter.update(true);
            return;
         }
         case 13: {
            Object owner = this.target;
            boolean live = ((Boolean) object).booleanValue();
            SeekBarPresenter presenter = (SeekBarPresenter)owner;
            if (presenter.liveFlag == live) {
               return;
            }
            
            // pendingLive is reset first. It is set to the new value, with a redraw, only when
            // experiment 45748683 is on; otherwise only liveFlag changes.
            presenter.pendingLive = false;
            presenter.liveFlag = live;
            if (presenter.experiments.isEnabled(45748683L, false)) {
               presenter.pendingLive = live;
               presenter.update(true);
            }
            return;
         }
         case 14: {
            Object owner = this.target;
            Optional optional = (Optional) object;
            SeekBarPresenter presenter = (SeekBarPresenter)owner;
            if (presenter.currentTime.equals(optional)) {
               return;
            }
            
            presenter.currentTime = optional;
            // The position is refreshed before the label, so the label reads the new time.
            presenter.refreshPosition(false);
            presenter.refreshLabel();
            return;
         }
         case 15: {
            Object owner = this.target;
            Optional optional = (Optional) object;
            SeekBarPresenter presenter = (SeekBarPresenter)owner;
            if (presenter.duration.equals(optional)) {
               return;
            }
            
            presenter.duration = optional;
            presenter.refreshPosition(false);
            // The label is refreshed from the duration only when there is no chapter; with a
            // chapter the label is left alone.
            if (!presenter.hasChapter()) {
               presenter.refreshLabel();
            }
            return;
         }
         case 16: {
            Optional optional = Optional.ofNullable((ClientEvent)((Optional)object).orElse(null));
            ProxyHolder proxy = new ProxyHolder(this.target, 4);
            // Nothing is bound when the event is absent or no view binder is present.
            if (optional.isPresent()) {
               ClientEvent event = (ClientEvent)optional.get();
               Object owner = proxy.owner;
               PremiumSettingBinder premiumSettingBinder = new PremiumSettingBinder(owner, event, 4);
               Optional viewBinder = ((SeekBarPresenter)owner).viewBinder;
               if (viewBinder.isPresent()) {
                  ViewHolderBinder holderBinder = (ViewHolderBinder)viewBinder.get();
                  Object binderOwner = premiumSettingBinder.owner;
                  Object clickEvent = premiumSettingBinder.clickEvent;
                  SeekBarPresenter presenter = (SeekBarPresenter)binderOwner;
                  presenter.bindViewHolder(holderBinder, true);
                  ClickHandler3 clickTrackingAction = new ClickHandler3(binderOwner, clickEvent, 16);
                  View rootView = presenter.holder.rootView;
                  // The root view is made clickable and focusable after its click listener is set,
                  // so taps and focus reach it.
                  PlayerPatch.setTimestampClickListener(rootView, clickTrackingAction);
                  rootView.setClickable(true);
                  rootView.setFocusable(true);
                  ClientEvent clickedEvent = (ClientEvent)clickEvent;
                  // The payload is logged only when bit 0 of the flags is set; for example, flags
                  // 3 logs and flags 2 does not.
                  if ((clickedEvent.flags & 1) != 0) {
                     PlayerEventLogger eventLogger = presenter.eventLogger;
                     PlayerEventPayload payload = new PlayerEventPayload(clickedEvent.payload, null);
                     eventLogger.log(payload);
                  }
               }
            }
            return;
         }
         case 17: {
            CharSequence subtitle = (CharSequence) ((Optional)object).orElse(null);
            SeekBarPresenter presenter = (SeekBarPresenter)this.target;
            presenter.subtitle = subtitle;
            presenter.update(true);
            return;
         }
         case 18: {
            FloatBooleanPair pair = (FloatBooleanPair)object;
            float alpha = ((Float)pair.alpha).floatValue();
            boolean widthMode = ((Boolean)pair.widthMode).booleanValue();
            Object owner = this.target;
            // Shows the preview only in width mode with alpha above 0.01, so alpha 0.005 hides it.
            // The view is made VISIBLE before its alpha is applied.
            if (widthMode && -0.01F + alpha > 0.0F) {
               PreviewHolder holder = (PreviewHolder) owner;
               holder.show();
               View view = holder.view;
               view.setVisibility(0);
               holder.view.setAlpha(alpha);
               return;
            }
            View view = ((PreviewHolder) owner).view;
            // The view can be null on this path, so it is checked before being set GONE.
            if (view != null) {
               view.setVisibility(8);
            }
            return;
         }
         case 19: {
            Drawable image = (Drawable)object;
            ((ImageView)this.target).setImageDrawable(image);
            return;
         }
         default: {
            // Any other code treats the value as a drawable resource id.
            int resourceId = ((Integer)object).intValue();
            ((ImageView)this.target).setImageResource(resourceId);
         }
      }
   }
}
