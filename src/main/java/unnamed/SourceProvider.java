/*
 * Declares a list source and a set fallback source, with an empty default.
 */
package unnamed;

public interface SourceProvider {
    SourceProvider DEFAULT = new DefaultSourceProvider();

    ReadOnlyList getSource();

    ReadOnlySet getFallbackSource();
}
