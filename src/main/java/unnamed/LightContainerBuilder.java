/*
 * Builder for LightContainer that records which of its six named inputs have been set.
 */
package unnamed;

import java.util.BitSet;

public final class LightContainerBuilder extends hcp {
    public final BitSet changedProps;
    final LightContainer container;
    private final String[] bindingNames;

    public LightContainerBuilder(hcx componentContext, LightContainer component) {
        super(componentContext, component);
        // Names are in alphabetical order, and a BitSet index is a position in this array: 0
        // clock, 1 content, 2 properties, 3 runtimeShaderPool, 4 staticLightConfig, 5 uiScheduler.
        this.bindingNames = new String[]{"clock", "content", "properties", "runtimeShaderPool", "staticLightConfig", "uiScheduler"};
        this.changedProps = new BitSet(6);
        this.container = component;
        this.changedProps.clear();
    }

    @Override
    public final hcs a() {
        // Passes the count, the set bits and the names to abzg.ap before returning the same
        // container instance.
        abzg.ap(6, this.changedProps, this.bindingNames);
        return this.container;
    }
}
