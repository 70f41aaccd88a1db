// Generated stand-in for the video app's unnamed.VolumeEntryListProto (plain, made from the tree's uses).
package unnamed;

public class VolumeEntryListProto {
    public static int ITEM_FIELD_NUMBER;
    public VolumeEntryListProto(Object... args) {}
}
