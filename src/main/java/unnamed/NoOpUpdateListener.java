/*
 * Update listener whose finished and update callbacks both do nothing when called.
 */
package unnamed;

final class NoOpUpdateListener implements UpdateListener3 {
    @Override
    public final void onFinished() {
    }

    @Override
    public final void onUpdate(ContainerHolder containerHolder) {
    }

    public NoOpUpdateListener() {
    }
}
