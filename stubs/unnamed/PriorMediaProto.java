// Generated stand-in for the video app's unnamed.PriorMediaProto (plain, made from the tree's uses).
package unnamed;

public class PriorMediaProto {
    public java.lang.Object mediaType;
    public PriorMediaProto(Object... args) {}
}
