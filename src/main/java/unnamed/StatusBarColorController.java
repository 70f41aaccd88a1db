/*
 * Sets the status bar color and icon contrast from two sections, BASE and PLAYER, whose alpha and
 * color are kept in a ColorScheme. A setter changes one section, the scheme resolves a single
 * color, and applyStatusBarColor picks light or dark icons before handing that color to
 * colorTransition. The constructor sets the window's status bar color to 0 and registers two
 * ThemeTransitionListeners: kind 0 drives the PLAYER alpha and kind 2 blends colorDrawable.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;

import app.landadex.extension.youtube.patches.theme.StatusBarPatch;

public final class StatusBarColorController {
    private final Activity activity;
    public final int baseColor;
    public final ColorDrawable colorDrawable;
    public final ColorTransition colorTransition;
    private final ColorScheme colorScheme;
    private final StatusBarBridge statusBarPrefs;
    private final FeatureFlags2 statusBarFlags;
    private final FeatureFlags2 lightIconFlags;
    public final int playerColor;

    public StatusBarColorController(Activity activity2, ThemeRegistry themeRegistry, StatusBarBridge statusBarPrefs2, btpa observable, FeatureFlags2 flags, FeatureFlags2 statusBarFlags2, FeatureFlags2 lightIconFlags2) {
        baseColor = ColorResolver.resolve(activity2, 2130971367);
        playerColor = activity2.getColor(2131103210);
        colorDrawable = new ColorDrawable(baseColor);
        // colorTransition animates colorDrawable, and its duration is set to 48 ms right after it
        // is created.
        colorTransition = new ColorTransition(colorDrawable, 0, 0);
        colorTransition.setDurationMillis(48);
        activity = activity2;
        this.statusBarPrefs = statusBarPrefs2;
        statusBarFlags = statusBarFlags2;
        lightIconFlags = lightIconFlags2;
        // Initial state: BASE is fully opaque in its theme color, and PLAYER is fully transparent
        // in the player color.
        ColorScheme colorScheme = new ColorScheme((byte[]) null);
        StatusBarSection baseSection = StatusBarSection.BASE;
        colorScheme.setAlpha(baseSection, 1.0f);
        int resolve = ColorResolver.resolve(activity2, 2130971355);
        StatusBarSection baseSection2 = StatusBarSection.BASE;
        colorScheme.setColor(baseSection2, resolve);
        StatusBarSection playerSection = StatusBarSection.PLAYER;
        colorScheme.setAlpha(playerSection, 0.0f);
        StatusBarSection section = StatusBarSection.PLAYER;
        colorScheme.setColor(section, activity2.getColor(2131103210));
        this.colorScheme = colorScheme;
        themeRegistry.register(new ThemeTransitionListener(this, 0));

        themeRegistry.register(new ThemeTransitionListener(this, 2));

        Window win = activity2.getWindow();
        win.setStatusBarColor(0);

        // The observable is chained with a StatusFilter and a ColorConsumer wrapping
        // colorTransition only when useEdgeToEdgeTopBar returns false for flag 45400535.
        if (!StatusBarPatch.useEdgeToEdgeTopBar(flags.getBoolean(45400535L, false))) {
            observable.V(new StatusFilter(6))
                    .aF(new ColorConsumer(colorTransition, 14));
        }
    }

    /**
     * Each setter updates one section and then reapplies the resolved color, so each call triggers
     * a full apply.
     */
    public final void setSectionAlpha(StatusBarSection section, float f) {
        this.colorScheme.setAlpha(section, f);
        applyStatusBarColor(this.colorScheme.resolve());
    }

    private void applyStatusBarColor(int i) {
        boolean lightTheme;

        // With flag 45830993 on, icons count as light when the luminance of i blended with the
        // drawable's current color exceeds 0.5; otherwise ColorResolver.isLight decides from i
        // alone.
        if (this.lightIconFlags.getBoolean(45830993L, false)) {
            double luminance =
                    Tracer.luminance(
                            ColorMath.blend(
                                    i,
                                    this.colorDrawable.getColor()));
            lightTheme = luminance > 0.5d;
        } else
            lightTheme = ColorResolver.isLight(i);

        // Flag 45428748 sends the setting through StatusBarBridge, which skips it while its target
        // is empty. Otherwise only the light status bar bit of the decor view is changed.
        if (this.statusBarFlags.getBoolean(45428748L, false)) {
            StatusBarBridge bridge = this.statusBarPrefs;
            if (!Checks.isEmpty(bridge.target)) {
                bridge.setLightStatusBar(lightTheme);
            }
        } else {
            View decorView = this.activity.getWindow().getDecorView();

            int currentVisibility = decorView.getSystemUiVisibility();
            int newVisibility = lightTheme ?
                    currentVisibility | 8192  // Set flag to make status bar light (dark icons)
                    : currentVisibility & ~8192;  // Clear flag to make status bar dark (light icons)

            decorView.setSystemUiVisibility(newVisibility);
        }

        colorTransition.setColor(i);
    }

    public final void setSectionColor(StatusBarSection section, int i) {
        this.colorScheme.setColor(section, i);
        applyStatusBarColor(this.colorScheme.resolve());
    }
}
