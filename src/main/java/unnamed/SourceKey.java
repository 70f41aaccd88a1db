/*
 * Supplies the string used to identify an asset source.
 */
package unnamed;

public interface SourceKey {
   String getKey();
}
