/*
 * Order matters: offsetForState and DynamicStateCallbacks switch on these ordinals.
 */
package unnamed;

public enum EngagementPanelState {
    FULL_BLEED,
    EXPANDED_WITH_MINI_PLAYER,
    EXPANDED,
    HIDDEN,
    WRAP_CONTENT
}
