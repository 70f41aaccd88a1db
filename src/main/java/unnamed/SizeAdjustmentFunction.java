/*
 * Adapts a five-argument combine into createPanelOffsetStream, unboxing the three Integer inputs
 * and passing the factory held here.
 */
package unnamed;

public final class SizeAdjustmentFunction implements btrf {
    public final PanelTransitionFactory animator;

    public SizeAdjustmentFunction(PanelTransitionFactory animatorFactory) {
        this.animator = animatorFactory;
    }

    @Override
    public final Object a(Object request, Object base, Object collapsed, Object fullScreen, Object override) {
        TargetStateRequest stateRequest = (TargetStateRequest) request;
        Integer baseValue = (Integer) base;
        Integer collapsedValue = (Integer) collapsed;
        Integer fullScreenValue = (Integer) fullScreen;
        axxl adSession = (axxl) override;
        // Unboxing throws NullPointerException if any of these Integers is null.
        int baseOffset = baseValue;
        int collapsedOffset = collapsedValue;
        int fullScreenOffset = fullScreenValue;
        // The expanded offset is fixed at 0, so EXPANDED_WITH_MINI_PLAYER targets 0, like
        // FULL_BLEED.
        return PanelController.createPanelOffsetStream(this.animator, stateRequest, baseOffset, collapsedOffset, 0, fullScreenOffset, adSession);
    }
}
