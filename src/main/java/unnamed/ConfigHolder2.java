/*
 * Builds a single shared BlockConfig once, at class load. Its graph holds one block, 635949799,
 * which has one dependency, block 924732073, with default dependency settings applied.
 */
package unnamed;

public final class ConfigHolder2 {

    public static final BlockConfig config;

    static {
        BlockConfigBuilder configBuilder = new BlockConfigBuilder();
        int defaultVersion = BlockGraphSchema.defaultVersion;
        BlockGraphBuilder graphBuilder = new BlockGraphBuilder();
        DependencyListBuilder dependencyListBuilder = new DependencyListBuilder();
        DependencyBuilder dependencyBuilder = new DependencyBuilder();
        dependencyBuilder.setDependencyId(924732073);
        dependencyBuilder.applyDefaults();
        dependencyListBuilder.addDependency(dependencyBuilder);
        BlockEntryBuilder entryBuilder = new BlockEntryBuilder();
        entryBuilder.setBlockId(635949799);
        entryBuilder.setDependencies(dependencyListBuilder);
        graphBuilder.addBlock(entryBuilder);
        configBuilder.setGraph(graphBuilder);
        // Because this runs in the static initializer, config is complete before any code can read
        // ConfigHolder2.config.
        config = configBuilder.build();
    }

}
