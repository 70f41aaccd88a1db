package app.landadex.extension.youtube.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.Settings;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExtendedUtilsTest {

    @Test
    public void versionsCompareByNumberAndSpoofingNeedsItsSwitch() {
        Utils.setContext(RuntimeEnvironment.getApplication());
        assertTrue(ExtendedUtils.compareVersions("20.9.1", "20.10.0") < 0);
        assertTrue(ExtendedUtils.compareVersions("20.31", "20.31.00") == 0);

        Settings.SPOOF_APP_VERSION_TARGET.save("20.22.38");
        Settings.SPOOF_APP_VERSION.save(false);
        assertFalse(ExtendedUtils.isSpoofingToLessThan("20.31.00"));
        Settings.SPOOF_APP_VERSION.save(true);
        assertTrue(ExtendedUtils.isSpoofingToLessThan("20.31.00"));
        assertFalse(ExtendedUtils.isSpoofingToLessThan("20.22.00"));
        Settings.SPOOF_APP_VERSION.save(false);
    }
}
