// Generated stand-in for the video app's unnamed.AdPolicyHolder (plain, made from the tree's uses).
package unnamed;

public class AdPolicyHolder {
    public java.lang.Object policy;
    public AdPolicyHolder(Object... args) {}
    public static unnamed.AdPolicyHolder.BuilderResult builder(Object... args) { return null; }
    public static class BuilderResult {
        public BuilderResult(Object... args) {}
        public <R> R build(Object... args) { return null; }
    }

}
