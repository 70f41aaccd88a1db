// Generated stand-in for the video app's unnamed.ProtoListDsl (plain, made from the tree's uses).
package unnamed;

public class ProtoListDsl {
    public ProtoListDsl(Object... args) {}
}
