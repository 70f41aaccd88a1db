// Generated stand-in for the video app's unnamed.Hasher (plain, made from the tree's uses).
package unnamed;

public class Hasher {
    public Hasher(Object... args) {}
    public unnamed.Hasher.BuildTokenResult buildToken(Object... args) { return null; }
    public static <R> R encode(Object... args) { return null; }
    public <R> R encodeStatus(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
    public static class BuildTokenResult {
        public BuildTokenResult(Object... args) {}
        public <R> R build(Object... args) { return null; }
    }

}
