/*
 * Single-method source of a ReelConfig for whoever holds one.
 */
package unnamed;

public interface ReelConfigProvider {
   ReelConfig getReelConfig();
}
