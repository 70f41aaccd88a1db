// Generated stand-in for the video app's unnamed.InnerTubeService (plain, made from the tree's uses).
package unnamed;

public class InnerTubeService {
    public unnamed.InnerTubeService.BuilderFactoryProviderValue builderFactoryProvider;
    public unnamed.ExperimentFlags2 experimentFlags;
    public unnamed.InnerTubeService.FeatureFlagsProviderValue featureFlagsProvider;
    public java.lang.Object routingConfig;
    public InnerTubeService(Object... args) {}
    public <R> R newBrowseRequest(Object... args) { return null; }
    public <R> R newBrowseRequestFromParams(Object... args) { return null; }
    public static <R> R populateFromParams(Object... args) { return null; }
    public static <R> R routingKeyFor(Object... args) { return null; }
    public <R> R streamingClient(Object... args) { return null; }
    public <R> R validateRequest(Object... args) { return null; }
    public static class BuilderFactoryProviderValue {
        public BuilderFactoryProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class FeatureFlagsProviderValue {
        public FeatureFlagsProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
