/*
 * A Consumer that pushes one stored boolean into a target object. The action id fixed at
 * construction picks the case, which sets the target type to cast to and the setter to call. The
 * targets include plain views, CreationButtonView buttons, shutter and switchable controls, a
 * progress indicator and a zoom slider. CameraUiController builds these with a flag and id but
 * reads the public flag directly rather than calling accept. Any id not listed in accept falls
 * through to the zoom-slider case.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.zoom.ShortsZoomSlider;
import com.google.android.libraries.youtube.creation.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class BooleanActionConsumer implements Consumer {
   /**
    * Public so callers can read the value without calling accept, as CameraUiController does.
    */
   public final boolean flag;
   /**
    * Selects the branch in accept; ids 0 to 19 have their own case and every other value takes the
    * default branch.
    */
   private final int actionId;

   public BooleanActionConsumer(boolean flag, int actionId) {
      this.actionId = actionId;
      this.flag = flag;
   }

	@Override
	public final void accept(Object target) {
      // Each case casts the argument to its own type, so passing a target of another type throws
      // ClassCastException.
      switch (actionId) {
         case 0: {
            boolean flag = this.flag;
            AlignButtonListener button = (AlignButtonListener)target;
            // Id 0 maps true to showButton and false to hideButton.
            if (flag) {
               button.showButton();
            } else {
               button.hideButton();
            }

            return;
         }
      
         case 12: {
            MultiSegmentCameraProgressIndicator indicator = (MultiSegmentCameraProgressIndicator)target;
            // Id 12 writes the indicator's e field and then requests a redraw with postInvalidate,
            // which Android allows from any thread.
            indicator.e = this.flag;
            indicator.postInvalidate();
            return;
         }
      
         case 13: {
            // Ids 13, 15, 16 and 19 all end in the same ViewUtils.applyState call with the view
            // and the flag.
            ViewUtils.applyState((View)target, this.flag);
            return;
         }

         case 16: {
            View view = (View)target;
            boolean flag = this.flag;
            int defaultFlag = SegmentImportController2.defaultFlag;
            ViewUtils.applyState(view, flag);
            return;
         }
      
         case 19: {
            View view = (View)target;
            ViewUtils.applyState(view, this.flag);
            return;
         }

         case 15: {
            View view = (View)target;
            boolean flag = this.flag;
            int defaultFlag = SegmentImportController2.defaultFlag;
            ViewUtils.applyState(view, flag);
            return;
         }
      
         case 11: {
            ((FlagReceiver)target).setFlag(this.flag);
            return;
         }
      
         case 14: {
            CreationButtonView view = (CreationButtonView)target;
            boolean flag = this.flag;
            // Ids 7, 9 and 14 all call e with the flag and true.
            view.e(flag, true);
            return;
         }
      
         case 6: {
            CreationButtonView view = (CreationButtonView)target;
            Token tokens = CreationCameraFragment.token;
            // The icon is read before e is called, and when it is non-null its enabled state
            // follows the flag as well.
            ImageView icon = view.e;
            boolean flag = this.flag;
            view.e(flag, true);
            if (icon != null) {
               icon.setEnabled(flag);
            }

            return;
         }

         case 7: {
            CreationButtonView view = (CreationButtonView)target;
            Token token = CreationCameraFragment.token;
            boolean flag = this.flag;
            view.e(flag, true);
            return;
         }
      
         case 10: {
            PlayerAudioRef ref = (PlayerAudioRef)target;
            Token token = CreationCameraFragment.token;
            ref.setActive(this.flag);
            return;
         }
      
         case 8: {
            FlagHolder effect = (FlagHolder)target;
            Token token = CreationCameraFragment.token;
            effect.setActive(this.flag);
            return;
         }
      
         case 9: {
            CreationButtonView view = (CreationButtonView)target;
            Token token = CreationCameraFragment.token;
            boolean flag = this.flag;
            view.e(flag, true);
            return;
         }
      
         case 3: {
            SecondaryControl control = (SecondaryControl)target;
            boolean flag = this.flag;
            control.setEnabled(flag);
            return;
         }
      
         case 2: {
            ShutterController controller = (ShutterController)target;
            boolean flag = this.flag;
            controller.setEnabled(flag);
            return;
         }
      
         case 5: {
            ShutterController controller = (ShutterController)target;
            Token token = CreationCameraFragment.token;
            // Id 5 inverts the flag, so a true flag builds ShutterStateValue(false).
            boolean inverted = !this.flag;
            ShutterStateValue state = new ShutterStateValue(inverted);
            controller.setState(state);
            return;
         }
      
         case 18: {
            TimelinePresenter presenter = (TimelinePresenter)target;
            CreationButtonView button = (CreationButtonView)presenter.button;
            boolean flag = this.flag;
            button.e(flag, true);
            // The container and the button's e are updated only when FileUtils.isAvailable accepts
            // the presenter's enabled flag; the button itself is always updated.
            if (FileUtils.isAvailable(presenter.flags.isEnabled())) {
               ViewUtils.applyPair(presenter.container, button.e, flag);
            }

            return;
         }
      
         case 4: {
            SwitchableControl control = (SwitchableControl)target;
            boolean flag = this.flag;
            control.setVisible(flag);
            return;
         }
      
         case 17: {
            // View constants: true gives 0 (VISIBLE) and false gives 8 (GONE).
            int visibility = true != this.flag ? 8 : 0;
            CreationButtonView view = (CreationButtonView)target;
            view.setVisibility(visibility);
            return;
         }
      
         case 1: {
            ((SwitchableControl)target).setEnabled(this.flag);
            return;
         }
      
         // Reached by any id without its own case, for example 20 or -1; the flag is passed
         // together with 2000.
         default:
            ((ShortsZoomSlider)target).e(this.flag, 2000);
      }
   }

	public final Consumer andThen(Consumer otherConsumer) {
      // Every branch delegates to the same desugared default, so the composed consumer runs this
      // action and then the other one, whatever the id.
      switch (this.actionId) {
         case 0:
            return Consumer$_CC.$default$andThen(this, otherConsumer);
         case 1:
            return Consumer$_CC.$default$andThen(this, otherConsumer);
         case 2:
            return Consumer$_CC.$default$andThen(this, otherConsumer);
         case 3:
            return Consumer$_CC.$default$andThen(this, otherConsumer);
         case 4:
            return Consumer$_CC.$default$andThen(this, otherConsumer);
         case 5:
            return Consumer$_CC.$default$andThen(this, otherConsumer);
         case 6:
            return Consumer$_CC.$default$andThen(this, otherConsumer);
         case 7:
            return Consumer$_CC.$default$andThen(this, otherConsumer);
         case 8:
            return Consumer$_CC.$default$andThen(this, otherConsumer);
         case 9:
            return Consumer$_CC.$default$andThen(this, otherConsumer);
         case 10:
            return Consumer$_CC.$default$andThen(this, otherConsumer);
         case 11:
            return Consumer$_CC.$default$andThen(this, otherConsumer);
         case 12:
            return Consumer$_CC.$default$andThen(this, otherConsumer);
         case 13:
            return Consumer$_CC.$default$andThen(this, otherConsumer);
         case 14:
            return Consumer$_CC.$default$andThen(this, otherConsumer);
         case 15:
            return Consumer$_CC.$default$andThen(this, otherConsumer);
         case 16:
            return Consumer$_CC.$default$andThen(this, otherConsumer);
         case 17:
            return Consumer$_CC.$default$andThen(this, otherConsumer);
         case 18:
            return Consumer$_CC.$default$andThen(this, otherConsumer);
         case 19:
            return Consumer$_CC.$default$andThen(this, otherConsumer);
         default:
            return Consumer$_CC.$default$andThen(this, otherConsumer);
      }
	}
}
