// Generated stand-in for the video app's unnamed.ProtoEntity (plain, made from the tree's uses).
package unnamed;

public class ProtoEntity {
    public static unnamed.ProtoEntity DEFAULT;
    public ProtoEntity(Object... args) {}
}
