/*
 * Single-method contract that exposes a FlagSnapshot.
 */
package unnamed;

public interface ShortsDataHolder {
   FlagSnapshot getShortsData();
}
