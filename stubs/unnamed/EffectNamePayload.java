// Generated stand-in for the video app's unnamed.EffectNamePayload (plain, made from the tree's uses).
package unnamed;

/**
 * DEFAULT_INSTANCE is never assigned and both createBuilder methods return null, so payload stays
 * null and payloadCase 0.
 */
public class EffectNamePayload {
    public static unnamed.EffectNamePayload DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public unnamed.BasicEffectName payload;
    public int payloadCase;
    public EffectNamePayload(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
