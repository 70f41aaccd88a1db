// Generated stand-in for the video app's unnamed.AppliedEffect (plain, made from the tree's uses).
package unnamed;

public class AppliedEffect extends unnamed.EffectInfo {
    public java.lang.Object id;
    public unnamed.EffectIdentifier identifier;
    public unnamed.EffectLabel label;
    public unnamed.EffectPayload payload;
    public AppliedEffect(Object... args) {}
    public static unnamed.AppliedEffect.BuilderResult builder(Object... args) { return null; }
    public static class BuilderResult {
        public BuilderResult(Object... args) {}
        public <R> R build(Object... args) { return null; }
    }

}
