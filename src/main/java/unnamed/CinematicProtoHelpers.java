/*
 * Reads optional fields of config messages, checking each field's presence bit and falling back to
 * a fixed default when it is unset. The timing helpers build on each other: the fade duration is a
 * fraction of the transition duration.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class CinematicProtoHelpers {
    private static final PresentationStyle DEFAULT_PRESENTATION_STYLE = PresentationStyle.CINEMATIC_CONTAINER_PRESENTATION_STYLE_DYNAMIC_BLURRED;

    /**
     * Light mode prefers the secondary color when bit 2 is set; otherwise the primary color is
     * used when bit 1 is set, in either mode. In dark mode with both bits set, the primary color
     * wins.
     */
    public static int getBackgroundColor(boolean isLight, PresentationOptions presentationOptions) {
        if (isLight && (presentationOptions.bitField & 2) != 0) {
            return presentationOptions.secondaryColor;
        }
        if ((presentationOptions.bitField & 1) != 0) {
            return presentationOptions.primaryColor;
        }
        // Opaque black.
        return 0xFF000000;
    }

    /**
     * Light mode is the context's night mode being off.
     */
    public static int getBackgroundColor(Context context, PresentationOptions presentationOptions) {
        // Masking uiMode isolates the night bits, so an undefined night mode also counts as light.
        int nightMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return getBackgroundColor(nightMode != Configuration.UI_MODE_NIGHT_YES, presentationOptions);
    }

    /**
     * Light mode reads only bit 1 and dark mode only bit 2; there is no fallback from one mode's
     * color to the other's, only to defaultInt.
     */
    public static int getColorOrDefault(ColorOverride colorOverride, int defaultInt, boolean isLight) {
        if (isLight) {
            if ((colorOverride.bitField & 1) != 0) {
                return colorOverride.lightColor;
            }
        } else if ((colorOverride.bitField & 2) != 0) {
            return colorOverride.darkColor;
        }
        return defaultInt;
    }

    /**
     * Defaults to 5000 ms when bit 2 is unset.
     */
    public static long getTransitionDuration(TransitionTiming transitionTiming) {
        if ((transitionTiming.bitField & 2) != 0) {
            return transitionTiming.durationMs;
        }
        return 5000;
    }

    /**
     * With neither bit set, 0.5 times 5000 gives 2500 ms; the cast to long truncates any fraction.
     */
    public static long getFadeDuration(TransitionTiming transitionTiming) {
        float f;
        if ((transitionTiming.bitField & 4) != 0) {
            f = transitionTiming.fadeFraction;
        } else {
            f = 0.5f;
        }
        return (long) (f * getTransitionDuration(transitionTiming));
    }

    /**
     * The start time is moved 500 ms earlier and clamped at zero, so 2000 gives 1500 and 300 gives
     * 0. The unset default of 4500 is likewise 500 less than the default duration.
     */
    public static long getStartDelay(TransitionTiming transitionTiming) {
        if ((transitionTiming.bitField & 1) != 0) {
            return Math.max(0L, transitionTiming.startTimeMs + -500L);
        }
        return 4500;
    }

    /**
     * Bit 8 sets a shared default of 2.0 when unset, and bits 32 and 16 override the height and
     * width separately.
     */
    public static CinematicSizeMultiplier getSizeMultiplier(PresentationOptions presentationOptions) {
        float defaultMultiplier;
        if ((presentationOptions.bitField & 8) != 0) {
            defaultMultiplier = presentationOptions.defaultMultiplier;
        } else {
            defaultMultiplier = 2.0f;
        }
        float heightMultiplier = (presentationOptions.bitField & 32) != 0 ? presentationOptions.heightMultiplier : defaultMultiplier;
        float widthMultiplier = (presentationOptions.bitField & 16) != 0 ? presentationOptions.widthMultiplier : defaultMultiplier;
        return new CinematicSizeMultiplier(heightMultiplier, widthMultiplier);
    }

    /**
     * A style number that forNumber does not recognize maps to UNKNOWN, while an unset field gives
     * the dynamic blurred default.
     */
    public static PresentationStyle getPresentationStyle(ContainerConfig containerConfig) {
        if ((containerConfig.bitField & 2) != 0) {
            PresentationStyle presentationStyle = PresentationStyle.forNumber(containerConfig.styleValue);
            return presentationStyle == null ? PresentationStyle.CINEMATIC_CONTAINER_PRESENTATION_STYLE_UNKNOWN : presentationStyle;
        }
        return DEFAULT_PRESENTATION_STYLE;
    }
}
