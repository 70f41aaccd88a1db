// Stand-in for the video app's renamed Compose scope of a disposable effect (plain).
package unnamed;

/**
 * Declares no members.
 */
public interface EffectScope {
}
