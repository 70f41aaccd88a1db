/*
 * Tells engagement panels apart from panels that are not engagement panels.
 */
package unnamed;

public enum EngagementPanelType {
    NON_ENGAGEMENT_PANEL,
    ENGAGEMENT_PANEL;
}
