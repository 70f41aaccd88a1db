// Generated stand-in for the video app's unnamed.ProtoSerializer (plain, made from the tree's uses).
package unnamed;

public class ProtoSerializer {
    public ProtoSerializer(Object... args) {}
}
