/*
 * Replaces the smallest screen width that the app uses to choose its phone or tablet layout with
 * the width of the chosen form factor. With the default chosen, the real width passes through.
 */
package app.landadex.extension.youtube.patches.general;

import androidx.annotation.Nullable;

import app.landadex.extension.youtube.settings.Settings;

/**
 * The app's layout for another kind of device: it picks its layout from the screen's smallest
 * width, which this patch can give in place of the real one.
 */
@SuppressWarnings("unused")
public final class ChangeFormFactorPatch {

    public enum FormFactor {
        /** The device's own. */
        DEFAULT(null),
        PHONE(360),
        SMALL_TABLET(480),
        TABLET(600),
        LARGE_TABLET(720);

        /**
         * Null only for DEFAULT, which marks that the device's own width is kept.
         */
        @Nullable
        final Integer widthDp;

        FormFactor(@Nullable Integer widthDp) {
            this.widthDp = widthDp;
        }
    }

    private ChangeFormFactorPatch() {
    }

    /**
     * Injection point.
     *
     * @return The smallest screen width in dp the app lays itself out for.
     */
    public static int getWidthDp(int original) {
        Integer widthDp = Settings.CHANGE_FORM_FACTOR.get().widthDp;
        // Example: TABLET gives 600 whatever the device reports, while DEFAULT with an original
        // width of 411 gives 411.
        return widthDp == null ? original : widthDp;
    }
}
