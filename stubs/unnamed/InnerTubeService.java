// Generated stand-in for the video app's unnamed.InnerTubeService (plain, made from the tree's uses).
package unnamed;

public class InnerTubeService {
    public unnamed.InnerTubeService builderFactoryProvider;
    public Object experimentFlags;
    public Object featureFlagsProvider;
    public Object routingConfig;
    public InnerTubeService(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public <R> R newBrowseRequest(Object... args) { return null; }
    public <R> R newBrowseRequestFromParams(Object... args) { return null; }
    public static <R> R populateFromParams(Object... args) { return null; }
    public static <R> R routingKeyFor(Object... args) { return null; }
    public <R> R streamingClient(Object... args) { return null; }
    public <R> R validateRequest(Object... args) { return null; }
}
