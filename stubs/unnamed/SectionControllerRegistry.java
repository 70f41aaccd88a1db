// Generated stand-in for the video app's unnamed.SectionControllerRegistry (plain, made from the tree's uses).
package unnamed;

public class SectionControllerRegistry {
    public SectionControllerRegistry(Object... args) {}
    public unnamed.SectionControllerRegistry.GetConfigResult getConfig(Object... args) { return null; }
    public static class GetConfigResult {
        public GetConfigResult(Object... args) {}
        public <R> R forFeature(Object... args) { return null; }
    }

}
