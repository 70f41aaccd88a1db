/*
 * Navigation policy that resolves requests by the ordinal of their NavigationType. Ordinals 0 and
 * 1 give null, ordinal 4 gives the request's own target, and ordinal 2 or any other ordinal throws
 * UnsupportedOperationException. createRequest always builds a JUMP request, and createHandle
 * wraps whatever session attachSession last stored, which is null before the first call. Autoplay,
 * listener and target callbacks have no effect beyond null checks, and isLooping and isEnabled
 * both always report false.
 */
package unnamed;

public final class ShortsNavigationPolicy implements NavigationPolicy {
    private PlaybackItem session;

    public ShortsNavigationPolicy() {
    }

    @Override
    public final NavigationTarget resolve(NavigationRequest request) {
        return selectTarget(request);
    }

    @Override
    public final NavigationTarget selectTarget(NavigationRequest request) {
        NavigationType type = request.type;
        // Branching on ordinal ties the behaviour to the declaration order of NavigationType, so
        // reordering its constants changes which branch runs. Ordinal 3, and any ordinal above 4,
        // falls through to the generic exception below.
        switch (type.ordinal()) {
            case 0:
            case 1:
                return null;
            case 2:
                String typeStr = type.toString();
                throw new UnsupportedOperationException("Unsupported Autoplay navigation type: ".concat(typeStr));
            case 4:
                return request.target;
        }
        String typeStr = type.toString();
        throw new UnsupportedOperationException("Unsupported navigation type: ".concat(typeStr));
    }

    @Override
    public final NavigationParams getDefaultParams(NavigationRequest request) {
        NavigationParams params = NavigationParams.DEFAULT;
        params.getClass();
        return params;
    }

    @Override
    public final NavigationRequest createRequest(NavigationTarget target, NavigationParams params) {
        target.getClass();
        // The params are stored unchecked, while a null target throws NullPointerException.
        return new NavigationRequest(NavigationType.JUMP, target, params);
    }

    @Override
    public final NavigationHandle createHandle() {
        return new ShortsNavigationHandle(this.session);
    }

    @Override
    public final void addListener(NavigationListener listener) {
        listener.getClass();
    }

    @Override
    public final void setAutoplay(boolean autoplay) {
    }

    @Override
    public final void onTargetChanged(NavigationRequest prev, NavigationTarget curr) {
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void removeListener(NavigationListener listener) {
        listener.getClass();
    }

    @Override
    public final void attachSession(PlaybackItem session) {
        this.session = session;
    }

    @Override
    public final boolean isLooping() {
        return false;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final int getDirection(NavigationRequest request) {
        NavigationType type = NavigationType.NEXT;
        // Ordinal 4 yields 2; every other type yields 1.
        return request.type.ordinal() != 4 ? 1 : 2;
    }

    @Override
    public final void onTargetSelected(NavigationTarget target) {
    }
}
