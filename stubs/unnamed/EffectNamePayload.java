// Generated stand-in for the video app's unnamed.EffectNamePayload (plain, made from the tree's uses).
package unnamed;

public class EffectNamePayload {
    public static unnamed.EffectNamePayload DEFAULT_INSTANCE;
    public Object payload;
    public Object payloadCase;
    public EffectNamePayload(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
