// Generated stand-in for the video app's unnamed.Bootstrap (plain, made from the tree's uses).
package unnamed;

public class Bootstrap {
    public Bootstrap(Object... args) {}
    public static unnamed.Bootstrap.GetInstanceResult getInstance(Object... args) { return null; }
    public static class GetInstanceResult {
        public GetInstanceResult(Object... args) {}
        public <R> R start(Object... args) { return null; }
    }

}
