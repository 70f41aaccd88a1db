// Generated stand-in for the video app's unnamed.PersonSegmentationExperimentsProto (plain, made from the tree's uses).
package unnamed;

public class PersonSegmentationExperimentsProto extends unnamed.ProtoMessage {
    public PersonSegmentationExperimentsProto(Object... args) {}
    public <R> R extendWith(Object... args) { return null; }
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
    }

}
