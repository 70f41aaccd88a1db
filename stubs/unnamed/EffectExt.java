// Generated stand-in for the video app's unnamed.EffectExt (plain, made from the tree's uses).
package unnamed;

public class EffectExt {
    public static unnamed.ExtensionDescriptor extension;
    public EffectExt(Object... args) {}
}
