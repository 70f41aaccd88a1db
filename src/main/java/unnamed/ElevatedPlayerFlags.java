/*
 * Exposes feature switches, each read on demand from the FeatureFlags2 that flagSource.nA()
 * returns on that call, so no value is cached and each getter reflects the source at call time.
 * Each getter reads one numeric flag id with a fixed default, mostly false. Several getters are
 * also gated on isMetapanelPlayerOverlayEnabled, which returns false, so those gated getters
 * return false too. toString gathers the getters' values, plus a few flags read inline, into one
 * text dump.
 */
package unnamed;

public final class ElevatedPlayerFlags {

    /**
     * Supplier of the flag reader; every getter calls nA() afresh and casts the result to
     * FeatureFlags2.
     */
    private final buws flagSource;


    public ElevatedPlayerFlags(buws fStream) {
        this.flagSource = fStream;
    }

    /**
     * When true, MetapanelController.onConfigurationChanged ignores configuration changes
     * entirely.
     */
    public boolean isSkipMetapanelConfigurationChangeEnabled() {
        return ((FeatureFlags2) flagSource.nA()).getBoolean(45825270L, false);
    }

    public boolean isSplitWnNonFullscreenEnabled() {
        // Because isMetapanelPlayerOverlayEnabled returns false, the && short-circuits: this
        // returns false and the second flag is never read.
        return isMetapanelPlayerOverlayEnabled() && ((FeatureFlags2) flagSource.nA()).getBoolean(45769997L, false);
    }

    public double getOverlayAlpha() {
        // Falls back to 1.0 when the flag has no value; no clamping is applied to what the source
        // returns.
        return ((FeatureFlags2) flagSource.nA()).getDouble(45844976L, 1.0);
    }

    public boolean isDisableElevatedPlayerMetapanelResizingWatchFeed() {
        return ((FeatureFlags2) flagSource.nA()).getBoolean(45834308L, false);
    }

    public boolean isCinematicBackgroundInMetapanelOverlayEnabled() {
        // Same short-circuit as isSplitWnNonFullscreenEnabled, so this returns false without
        // reading its own flag.
        return isMetapanelPlayerOverlayEnabled() && ((FeatureFlags2) flagSource.nA()).getBoolean(45767512L, false);
    }

    public boolean isElevatedPlayerChevronAssetChangeDisabled() {
        return ((FeatureFlags2) flagSource.nA()).getBoolean(45836097L, false);
    }

    public boolean isElevatedPlayerCompanionCardOptimizationEnabled() {
        return ((FeatureFlags2) flagSource.nA()).getBoolean(45835904L, false);
    }

    public boolean isElevatedPlayerCrashGuardsEnabled() {
        return ((FeatureFlags2) flagSource.nA()).getBoolean(45832483L, false);
    }

    public boolean isElevatedPlayerM2VideoLayoutEnabled() {
        // Gated the same way, so it returns false.
        return isMetapanelPlayerOverlayEnabled() && ((FeatureFlags2) flagSource.nA()).getBoolean(45787872L, false);
    }

    public boolean isElevatedPlayerPortraitFullscreenEnabled() {
        // Uses the same flag id as isSplitWnNonFullscreenEnabled, inverted, so with the overlay
        // gate open exactly one of the two would be true; with the gate returning false both are
        // false.
        return isMetapanelPlayerOverlayEnabled() && !((FeatureFlags2) flagSource.nA()).getBoolean(45769997L, false);
    }

    public boolean isElevatedPlayerRelatedEndScreenFsFixEnabled() {
        return ((FeatureFlags2) flagSource.nA()).getBoolean(45824011L, false);
    }

    public boolean isElevatedPlayerScrollImprovementsEnabled() {
        return ((FeatureFlags2) flagSource.nA()).getBoolean(45829897L, false);
    }

    public boolean isElevatedPlayerStickyHeaderEnabled() {
        return ((FeatureFlags2) flagSource.nA()).getBoolean(45765867L, false);
    }

    public boolean isElevatedPlayerTimeBarEnabled() {
        return ((FeatureFlags2) flagSource.nA()).getBoolean(45774513L, false);
    }

    public boolean isFixNonpersistentControlsOnMetapanelInteractionEnabled() {
        // MetapanelController reads this on attach to install its scroll listener, and again on
        // detach to remove it and reset the interaction controller.
        return ((FeatureFlags2) flagSource.nA()).getBoolean(45844303L, false);
    }

    public boolean isFixUpToExitCaptionsEnabled() {
        // One of two getters here that default to true, so an unset flag means enabled.
        return ((FeatureFlags2) flagSource.nA()).getBoolean(45832490L, true);
    }

    public boolean isLowerPlayerOverlaysOnPullToFullEnabled() {
        // Also defaults to true.
        return ((FeatureFlags2) flagSource.nA()).getBoolean(45831093L, true);
    }

    public boolean isMetapanelPlayerOverlayEnabled() {
        // The flag is still read, but the feature is always reported as disabled.
        ((FeatureFlags2) flagSource.nA()).getBoolean(45757309L, false);
        // MetapanelController.isEnabled and every getter gated on this one therefore see false as
        // well.
        return false;
    }

    public boolean isNativeMetapanelForceDarkThemeEnabled() {
        return ((FeatureFlags2) flagSource.nA()).getBoolean(45813114L, false);
    }

    public boolean isNativeMetapanelForceLightThemeEnabled() {
        return ((FeatureFlags2) flagSource.nA()).getBoolean(45840190L, false);
    }

    public boolean isNativeQuickActionsElevatedPlayerEnabled() {
        return ((FeatureFlags2) flagSource.nA()).getBoolean(45771730L, false);
    }

    public boolean isNormalizeSmallestWidthOnConfigurationChangeEnabled() {
        // MetapanelController consults this only after the skip check passes and a presenter
        // exists.
        return ((FeatureFlags2) flagSource.nA()).getBoolean(45825271L, false);
    }

    @Override
    public String toString() {
        // Each getter is called again, so the dump shows flag values at the moment of the call.
        // Four entries read flags inline instead of through a getter, and the measurement-fix
        // entry repeats the overlay gate, so it prints false. The assembled text is passed through
        // bvcm.aa and that result is returned.
        String msg = bvcm.aa(
                "\n      isMetapanelPlayerOverlayEnabled: " + isMetapanelPlayerOverlayEnabled() + "\n      isSplitWnNonFullscreenEnabled: " + isSplitWnNonFullscreenEnabled() + "\n      isElevatedPlayerPortraitFullscreenEnabled: " + isElevatedPlayerPortraitFullscreenEnabled() + "\n      isResizableWatchFeedEnabled: " + isResizableWatchFeedEnabled() + "\n      isElevatedPlayerStickyHeaderEnabled: " + isElevatedPlayerStickyHeaderEnabled() + "\n      isCinematicBackgroundInMetapanelOverlayEnabled: " + isCinematicBackgroundInMetapanelOverlayEnabled() + "\n      isElevatedPlayerTimeBarEnabled: " + isElevatedPlayerTimeBarEnabled() + "\n      isNativeQuickActionsElevatedPlayerEnabled: " + isNativeQuickActionsElevatedPlayerEnabled() + "\n      isElevatedPlayerChevronAssetChangeDisabled: " + isElevatedPlayerChevronAssetChangeDisabled() + "\n      isElevatedPlayerM2VideoLayoutEnabled: " + isElevatedPlayerM2VideoLayoutEnabled() + "\n      isPlayerOverlayViewChildReorderingEnabled: " + isPlayerOverlayViewChildReorderingEnabled() + "\n      isPlayerOverlayViewElevationEnabled: " + isPlayerOverlayViewElevationEnabled() + "\n      isNativeMetapanelForceDarkThemeEnabled: " + isNativeMetapanelForceDarkThemeEnabled() + "\n      isOverlayLayoutDedupeEnabled: " + isOverlayLayoutDedupeEnabled() + "\n      isElevatedPlayerFsBugFixesEnabled: " + ((FeatureFlags2) flagSource.nA()).getBoolean(45817412L, false) + "\n      isElevatedPlayerRelatedEndScreenFsFixEnabled: " + isElevatedPlayerRelatedEndScreenFsFixEnabled() + "\n      isElevatedPlayerMetapanelLayoutMeasurementFixEnabled: " + (isMetapanelPlayerOverlayEnabled() && ((FeatureFlags2) flagSource.nA()).getBoolean(45826564L, false)) + "\n      isPreventOverlayDetachmentEnabled: " + isPreventOverlayDetachmentEnabled() + "\n      isElevatedPlayerMetapanelLoggingFixEnabled: " + ((FeatureFlags2) flagSource.nA()).getBoolean(45825885L, false) + "\n      isSkipMetapanelConfigurationChangeEnabled: " + isSkipMetapanelConfigurationChangeEnabled() + "\n      isNormalizeSmallestWidthOnConfigurationChangeEnabled: " + isNormalizeSmallestWidthOnConfigurationChangeEnabled() + "\n      isElevatedPlayerScrollImprovementsEnabled: " + isElevatedPlayerScrollImprovementsEnabled() + "\n      isLowerPlayerOverlaysOnPullToFullEnabled: " + isLowerPlayerOverlaysOnPullToFullEnabled() + "\n      isElevatedPlayerCrashGuardsEnabled: " + isElevatedPlayerCrashGuardsEnabled() + "\n      isFixUpToExitCaptionsEnabled: " + isFixUpToExitCaptionsEnabled() + "\n      isElevatedPlayerFixPfsTransitionsEnabled: " + ((FeatureFlags2) flagSource.nA()).getBoolean(45832490L, true) + "\n      disableElevatedPlayerMetapanelResizingWatchFeed: " + isDisableElevatedPlayerMetapanelResizingWatchFeed() + "\n      isElevatedPlayerCompanionCardOptimizationEnabled: " + isElevatedPlayerCompanionCardOptimizationEnabled() + "\n      isQuickActionsMoreVideosEnabled: " + isQuickActionsMoreVideosEnabled() + "\n      isNativeMetapanelForceLightThemeEnabled: " + isNativeMetapanelForceLightThemeEnabled() + "\n      isFixNonpersistentControlsOnMetapanelInteractionEnabled: " + isFixNonpersistentControlsOnMetapanelInteractionEnabled() + "\n    "
        );

        return msg;
    }

    public boolean isOverlayLayoutDedupeEnabled() {
        return ((FeatureFlags2) flagSource.nA()).getBoolean(45819431L, false);
    }

    public boolean isPlayerOverlayViewChildReorderingEnabled() {
        return ((FeatureFlags2) flagSource.nA()).getBoolean(45791235L, false);
    }

    public boolean isPlayerOverlayViewElevationEnabled() {
        return ((FeatureFlags2) flagSource.nA()).getBoolean(45797325L, false);
    }

    public boolean isPreventOverlayDetachmentEnabled() {
        return ((FeatureFlags2) flagSource.nA()).getBoolean(45820104L, false);
    }

    public boolean isQuickActionsMoreVideosEnabled() {
        return ((FeatureFlags2) flagSource.nA()).getBoolean(45838067L, false);
    }

    /**
     * Like the overlay switch, the toString line for this getter therefore always prints false.
     */
    public boolean isResizableWatchFeedEnabled() {
        // The flag is still read, but the feature is always reported as disabled.
        ((FeatureFlags2) flagSource.nA()).getBoolean(45763727L, false);
        return false;
    }
}
