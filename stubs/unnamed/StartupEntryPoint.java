// Generated stand-in for the video app's unnamed.StartupEntryPoint (plain, made from the tree's uses).
package unnamed;

public class StartupEntryPoint {
    public StartupEntryPoint(Object... args) {}
    public unnamed.StartupEntryPoint.GetFactoryResult getFactory(Object... args) { return null; }
    public static class GetFactoryResult {
        public GetFactoryResult(Object... args) {}
        public <R> R create(Object... args) { return null; }
    }

}
