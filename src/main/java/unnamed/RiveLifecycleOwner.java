/*
 * Exposes the owner's lifecycle registry as a cui, read fresh from owner.lifecycleHolder on each
 * call.
 */
package unnamed;

public final class RiveLifecycleOwner implements cup {
    final RiveAnimationController2 owner;

    public RiveLifecycleOwner(RiveAnimationController2 owner) {
        this.owner = owner;
    }

    @Override
    public final cui getLifecycle() {
        LifecycleHolder holder = owner.lifecycleHolder;
        // registry stays null when lifecycleHolder is null. Both that case and a holder with a
        // null registry lead to the same IllegalStateException.
        cuq registry = null;
        if (holder != null) {
             registry = holder.registry;
        }

        if (registry == null) {
            throw new IllegalStateException("localRegistry must not be null");
        } else {
            return registry;
        }

    }

}
