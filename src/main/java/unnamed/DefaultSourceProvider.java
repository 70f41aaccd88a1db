/*
 * Supplies an empty list as the source and an empty set as the fallback; one instance serves as
 * SourceProvider.DEFAULT.
 */
package unnamed;

final class DefaultSourceProvider implements SourceProvider {
    @Override
    public final ReadOnlyList getSource() {
        return ArrayReadOnlyList.EMPTY;
    }

    @Override
    public final ReadOnlySet getFallbackSource() {
        return ArrayReadOnlySet.EMPTY;
    }

    public DefaultSourceProvider() {
    }
}
