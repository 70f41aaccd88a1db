// Generated stand-in for the video app's unnamed.ProtoOptions (plain, made from the tree's uses).
package unnamed;

public class ProtoOptions {
    public ProtoOptions(Object... args) {}
}
