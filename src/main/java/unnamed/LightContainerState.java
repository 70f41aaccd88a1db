/*
 * State holder that keeps the light animator, view model and handle of one LightContainer across
 * re-renders.
 */
package unnamed;

final class LightContainerState extends hha {
    @hiv(a = 13)
    LightAnimator shaderLayer;
    @hiv(a = 13)
    LightViewModel lightSource;
    @hiv(a = 13)
    LightHandle lightPaint;

    public LightContainerState() {
    }

    /**
     * Updates are delegated to EnumConverter.handleUpdate.
     */
    @Override
    public final void b(apyx update) {
        EnumConverter.handleUpdate(update);
    }

    public LightContainerState(int i) {
        super(0);
    }
}
