// Generated stand-in for the video app's unnamed.AdCallback2 (plain, made from the tree's uses).
package unnamed;

public class AdCallback2 {
    public static unnamed.AdCallback2 defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public AdCallback2(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
