/*
 * Builds an activity whose content is a FrameLayout holding ViewStubs under fixed resource ids. It
 * calls OverlayButtonsStep.inflateControls on it and checks the result: which stub was inflated,
 * that an enabled button shows, and the sponsor host's height. It then checks that
 * OverlayControlsProvider on the same controller hands back the already inflated controls instead
 * of inflating again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.Settings;
import app.landadex.start.video.OverlayButtonsStep;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OverlayControlsProviderTest {

    @Test
    public void inflatesTheControlsOnceWithTheOverlayButtons() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Utils.setContext(activity);
        FrameLayout overlay = new FrameLayout(activity);
        activity.setContentView(overlay);
        // Both ids get a stub of the same buttons layout. The step is expected to inflate one of
        // them and leave the other in the overlay.
        for (int id : new int[]{2131433477, 2131428043}) {
            ViewStub stub = new ViewStub(activity, R.layout.landadex_player_overlay_buttons);
            stub.setId(id);
            overlay.addView(stub);
        }
        ViewStub clickArea = new ViewStub(activity, R.layout.landadex_player_click_area);
        clickArea.setId(2131433727);
        overlay.addView(clickArea);
        // Turned on before inflation so that the copy button checked below is the visible one.
        Settings.OVERLAY_BUTTON_COPY_VIDEO_URL.save(true);

        View controls = OverlayButtonsStep.inflateControls(overlay);
        PlayerOverlayController2 controller = OverlayButtonsStep.controller;
        // Runs whatever the step posted to the main looper before any view is checked.
        ShadowLooper.idleMainLooper();
        // The app's flag for the newer controls is off, so the older controls' stub was inflated.
        assertNull(overlay.findViewById(2131428043));
        View copy = controls.findViewById(Utils.getResourceIdentifierOrThrow(activity, "landadex_copy_video_url_button", "id"));
        // The buttons are hidden until initialized; one shows while its setting is on.
        assertEquals(View.VISIBLE, copy.getVisibility());
        // The sponsor host's height must match this dimension resource, read in pixels from the
        // activity's resources.
        assertEquals(activity.getResources().getDimensionPixelSize(2131166298),
                ((View) controller.sponsorHost).getLayoutParams().height);

        // The return value is not needed: the controller must still hold the view inflated
        // earlier, and the second stub staying in the overlay shows that nothing else was
        // inflated.
        new OverlayControlsProvider(controller).getControlsView();
        assertSame(controls, controller.controlsView);
        assertNotNull(overlay.findViewById(2131433477));
    }
}
