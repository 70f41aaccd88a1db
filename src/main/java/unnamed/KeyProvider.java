/*
 * Exposes one accessor, getKeyHolder, returning a KeyHolder instance.
 */
package unnamed;

public interface KeyProvider {

    KeyHolder getKeyHolder();
}
