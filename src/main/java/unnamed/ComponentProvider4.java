/*
 * Declares the single accessor that FeatureGatedInitializer reaches through an entry-point lookup.
 */
package unnamed;

public interface ComponentProvider4 {
    ContextHolder contextHolder();
}
