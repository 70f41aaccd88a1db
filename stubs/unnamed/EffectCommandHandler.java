// Generated stand-in for the video app's unnamed.EffectCommandHandler (plain, made from the tree's uses).
package unnamed;

public interface EffectCommandHandler {
    public default unnamed.CommandResult handle(java.lang.Object p0, unnamed.HandlerContext p1) { return null; }
    public default unnamed.CommandResult handleProto(unnamed.ProtoWrapper p0, unnamed.HandlerContext p1) { return null; }
    public default unnamed.ProtoParser defaultInstance() { return null; }
    public default unnamed.HandlerExtensions extensions() { return null; }
}
