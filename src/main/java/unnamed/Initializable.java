/*
 * Two-phase contract of initialize and teardown, used by the composite, deferred and no-op
 * initializables.
 */
package unnamed;

public interface Initializable {
    void initialize();

    void teardown();

}
