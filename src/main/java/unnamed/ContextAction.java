/*
 * Single action applied against an AdEventLogger.
 */
package unnamed;

public interface ContextAction {
    void apply(AdEventLogger logger);
}
