/*
 * Resolves a container ViewGroup from a host fragment and a container spec each time it is asked.
 */
package unnamed;

import android.view.ViewGroup;

public final class ContainerViewProvider implements ContainerProvider {
    private final ContainerSpec containerSpec;
    private final cc fragment;

    public ContainerViewProvider(cc hostFragment, ContainerSpec containerSpec) {
        this.fragment = hostFragment;
        this.containerSpec = containerSpec;
    }

    @Override
    public final ViewGroup getContainer() {
        // findViewById returns null when no view has the spec's containerId.
        return (ViewGroup) OptionalUtils.findHost(this.fragment).jf().findViewById(this.containerSpec.containerId);
    }
}
