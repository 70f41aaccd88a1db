// Generated stand-in for the video app's unnamed.CapabilityDrivenEffectProto (plain, made from the tree's uses).
package unnamed;

public class CapabilityDrivenEffectProto {
    public CapabilityDrivenEffectProto(Object... args) {}
}
