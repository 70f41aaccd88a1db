// Generated stand-in for the video app's unnamed.PersonSegmentationExperimentsProto (plain, made from the tree's uses).
package unnamed;

public class PersonSegmentationExperimentsProto extends unnamed.ProtoMessage {
    public Object bitField;
    public static unnamed.PersonSegmentationExperimentsProto defaultInstance;
    public Object enabled;
    public PersonSegmentationExperimentsProto(Object... args) {}
}
