/*
 * Builder for Neon that records which of its five named props have been set, checked through
 * abzg.ap when a() builds the element.
 */
package unnamed;

import java.util.BitSet;

public final class NeonBuilder extends hcp {
    public final BitSet changedProps;
    final Neon neon;
    private final String[] propertyNames;

    public NeonBuilder(hcx componentContext, Neon component) {
        super(componentContext, component);
        // A BitSet index is a position here: 0 borderRadiusDp, 1 lightHandle, 2 runtimeShaderPool,
        // 3 staticLightConfig, 4 viewModel.
        this.propertyNames = new String[]{"borderRadiusDp", "lightHandle", "runtimeShaderPool", "staticLightConfig", "viewModel"};
        this.changedProps = new BitSet(5);
        this.neon = component;
        this.changedProps.clear();
    }

    @Override
    public final hcs a() {
        abzg.ap(5, this.changedProps, this.propertyNames);
        return this.neon;
    }
}
