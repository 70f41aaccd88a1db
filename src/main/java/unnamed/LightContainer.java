/*
 * A wrapper element that lays a Neon light layer over a wrapped child. G builds a LightViewModel,
 * a LightHandle and an optional LightAnimator once and stores them in LightContainerState. N
 * carries those objects into each new state, so they survive re-renders. aC reads them back
 * together with the props, fills a NeonBuilder, and returns a container holding the Neon layer
 * followed by the wrapped child.
 */
package unnamed;

import j$.util.Optional;

public final class LightContainer extends hgz {
    @hiv(a = 13)
    @hiw(a = hix.NONE)
    ElementProperties lightState;
    @hiv(a = 10)
    @hiw(a = hix.NONE)
    hcs wrappedComponent;
    @hiv(a = 13)
    @hiw(a = hix.NONE)
    StaticLightConfig lightColor;
    @hiv(a = 3)
    @hiw(a = hix.NONE)
    boolean useShader;
    @hiv(a = 13)
    @hiw(a = hix.NONE)
    RuntimeShaderPool colorSpec;
    @hiv(a = 3)
    @hiw(a = hix.NONE)
    int lightCount;
    @hiv(a = 13)
    @hiw(a = hix.NONE)
    btpv interactionConfig;
    @hiv(a = 13)
    @hiw(a = hix.NONE)
    Clock3 trackingConfig;

    public LightContainer() {
        super("LightContainer");
    }

    /**
     * All three state methods reach the shared LightContainerState through the context's c slot,
     * so this cast assumes u() created that state.
     */
    private static final LightContainerState stateOf(hcx context) {
        return (LightContainerState) context.i().c;
    }

    /**
     * Creates the long-lived light objects from the current props; later prop changes do not
     * rebuild them, because N copies the originals forward.
     */
    @Override
    public final void G(hcx context) {
        LightContainerState state = stateOf(context);

        StaticLightConfig lightColor = this.lightColor;
        ElementProperties lightState = this.lightState;
        btpv interactionConfig = this.interactionConfig;
        Clock3 trackingConfig = this.trackingConfig;
        boolean useShader = this.useShader;
        int lightCount = this.lightCount;

        // Corners come from the element's border radius, with 0.0f as the second CornerRadii
        // argument. The mode comes from lightCount through Lights.mode.
        LightViewModel lightSource = new LightViewModel(new CornerRadii(CollectionUtils2.getBorderRadius(lightState), 0.0f), Lights.mode(lightCount));
        LightHandle lightPaint = lightSource.createHandle(lightColor, LightViewModel.DEFAULT_MODE);
        // No animator is built without useShader, so Neon then installs no touch listener.
        LightAnimator shaderLayer = useShader ? new LightAnimator(lightSource, interactionConfig, trackingConfig) : null;

        state.lightSource = lightSource;
        state.lightPaint = lightPaint;
        state.shaderLayer = shaderLayer;
    }

    /**
     * Moves all three light objects from the old state to the new one, so the same source, handle
     * and animator instances persist across updates.
     */
    @Override
    public final void N(hha oldState, hha newState) {
        LightContainerState old = (LightContainerState) oldState;
        LightContainerState next = (LightContainerState) newState;

        next.lightPaint = old.lightPaint;
        next.shaderLayer = old.shaderLayer;
        next.lightSource = old.lightSource;
    }

    /**
     * Returns true unconditionally.
     */
    @Override
    public final boolean S() {
        return true;
    }

    /**
     * Builds the render tree on each layout from the props and from the objects G created.
     */
    @Override
    protected final hcs aC(hcx context) {
        LightContainerState state = stateOf(context);

        ElementProperties lightState = this.lightState;
        hcs wrappedComponent = this.wrappedComponent;
        StaticLightConfig lightColor = this.lightColor;
        RuntimeShaderPool colorSpec = this.colorSpec;
        int lightCount = this.lightCount;
        LightViewModel lightSource = state.lightSource;
        LightHandle lightPaint = state.lightPaint;
        LightAnimator shaderLayer = state.shaderLayer;

        hgt container = hgu.f(context);
        container.e(5);

        // The offset comes from the border's width. For a border with width 2, resolvedOffset
        // holds 2 and the Neon receives -2 below. With no border, or a border whose getWidth
        // yields null, it falls back to 0.
        float borderRadius = CollectionUtils2.getBorderRadius(lightState);
        Optional offsetOpt = CollectionUtils2.findBorder(lightState);
        Optional resolvedOffset = true == ((Optional) offsetOpt).isPresent()
                ? Optional.ofNullable(((Border) ((Optional) offsetOpt).get()).getWidth())
                : (Optional) offsetOpt;
        float offset = (Float) resolvedOffset.orElse(0.0f);
        // lightCount is used twice: here as a boolean through EnumConverter, and in G as a light
        // mode.
        boolean expanded = EnumConverter.toBoolean(lightCount);

        NeonBuilder neon = new NeonBuilder(context, new Neon());
        // Each bit set below indexes NeonBuilder's property names: 0 borderRadiusDp, 1
        // lightHandle, 2 runtimeShaderPool, 3 staticLightConfig, 4 viewModel.
        neon.X(3);

        Neon neonRef = (Neon) neon.neon;
        neonRef.shaderLayer = shaderLayer;
        neonRef.tintColor = lightColor;
        // Bit 3 marks tintColor, the staticLightConfig; shaderLayer is written in the same step
        // without a bit of its own.
        neon.changedProps.set(3);

        Neon neonRef2 = (Neon) neon.neon;
        neonRef2.lightSource = lightSource;
        neon.changedProps.set(4);

        Neon neonRef3 = (Neon) neon.neon;
        neonRef3.lightPaint = lightPaint;
        neon.changedProps.set(1);

        Neon neonRef4 = (Neon) neon.neon;
        neonRef4.borderRadius = borderRadius;
        neon.changedProps.set(0);

        Neon neonRef5 = (Neon) neon.neon;
        neonRef5.colorSpec = colorSpec;
        neon.changedProps.set(2);

        // expanded is written without setting any changedProps bit.
        Neon neonRef6 = (Neon) neon.neon;
        neonRef6.expanded = expanded;

        // The negated border width is passed as the H value with key 9, pulling the light layer
        // outward by the border's width.
        neon.H(9, -offset);
        container.ah(neon);

        // The wrapped child is added after the Neon layer.
        container.h(wrappedComponent);

        return container.a;
    }

    /**
     * Copies the element and then copies its wrapped child separately, so the copy does not share
     * that child with the original; a null child stays null.
     */
    @Override
    public final hcs l() {
        LightContainer c = (LightContainer) super.l();
        hcs component = c.wrappedComponent;
        c.wrappedComponent = component != null ? component.l() : null;
        return c;
    }

    /**
     * Supplies the state object that stateOf later casts.
     */
    @Override
    protected final hha u() {
        return new LightContainerState(0);
    }
}
