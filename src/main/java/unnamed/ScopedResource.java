/*
 * An AutoCloseable whose close declares no checked exception, so try-with-resources needs no
 * catch.
 */
package unnamed;

interface ScopedResource extends AutoCloseable {
    @Override
    void close();
}
