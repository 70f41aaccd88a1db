// Generated stand-in for the video app's unnamed.CoActivityStateProto (plain, made from the tree's uses).
package unnamed;

public class CoActivityStateProto {
    public boolean isUpdate;
    public java.lang.Object state;
    public int stateCase;
    public CoActivityStateProto(Object... args) {}
}
