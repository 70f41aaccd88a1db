// Generated stand-in for the video app's unnamed.EnvironmentOverrideSource (plain, made from the tree's uses).
package unnamed;

public class EnvironmentOverrideSource {
    public static unnamed.EnvironmentOverrideSource.InstanceValue instance;
    public EnvironmentOverrideSource(Object... args) {}
    public static class InstanceValue {
        public InstanceValue(Object... args) {}
        public unnamed.EnvironmentOverrideSource.InstanceValue.NAResult nA(Object... args) { return null; }
        public static class NAResult {
            public NAResult(Object... args) {}
            public <R> R a(Object... args) { return null; }
        }

    }

}
