/*
 * Holds an integer scope id as a ScopedResource whose close releases nothing.
 */
package unnamed;

public final class ScopeToken implements ScopedResource {
    private final int scopeId;

    public ScopeToken(int id) {
        this.scopeId = id;
    }

    @Override
    public final void close() {
    }
}
