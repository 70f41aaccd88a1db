/*
 * Initializable whose initialize and teardown do nothing; INSTANCE is a shared instance.
 */
package unnamed;

public final class NoOpInitializable implements Initializable {
    public static final NoOpInitializable INSTANCE = new NoOpInitializable();

    @Override
    public final void initialize() {
    }

    @Override
    public final void teardown() {
    }
}
