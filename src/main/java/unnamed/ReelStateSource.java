/*
 * Single-method source of a reel state stream for its callers.
 */
package unnamed;

public interface ReelStateSource {
   CombinedStream getStateFlow();
}
