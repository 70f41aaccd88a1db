/*
 * PluginConfig that carries a single CreationFlow, and equals, hashCode and toString all derive
 * from that flow alone.
 */
package unnamed;

public final class CreationEditorPluginConfig implements PluginConfig {

    public final CreationFlow creationFlow;

    public CreationEditorPluginConfig(CreationFlow creationFlow) {
        this.creationFlow = creationFlow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CreationEditorPluginConfig) {
            CreationEditorPluginConfig creationEditorPluginConfig = (CreationEditorPluginConfig) obj;
            // creationFlow is dereferenced without a null check, so equality relies on the
            // constructor having received a non-null flow.
            return this.creationFlow.equals(creationEditorPluginConfig.creationFlow);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal flows give equal config hashes, consistent with equals.
        return this.creationFlow.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "CreationEditorPluginConfig{creationFlow=" + this.creationFlow + "}";
    }

    public CreationEditorPluginConfig() {
        throw null;
    }
}
