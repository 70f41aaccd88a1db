// Generated stand-in for the video app's unnamed.BrowseResponseProto (plain, made from the tree's uses).
package unnamed;

public class BrowseResponseProto {
    public static unnamed.BrowseResponseProto DEFAULT_INSTANCE;
    public static unnamed.Extension extension;
    public java.lang.Object items;
    public BrowseResponseProto(Object... args) {}
    public int bitField0;
    public unnamed.BrowseContents contents;
    public unnamed.UpdateData nosamUpdateData;
    public unnamed.ResponseHeader header;
    public com.google.protobuf.Internal.ProtobufList<Object> mediaFilter;
    public com.google.protobuf.Internal.ProtobufList<Object> sectionWrapper;
    public com.google.protobuf.Internal.ProtobufList<Object> buddiezModules;
    public com.google.protobuf.Internal.ProtobufList<Object> videoMapModules;
    public com.google.protobuf.Internal.ProtobufList<Object> videoAdContainersShimajiro;
    public java.lang.Object homeShortsModuleData;
    public java.lang.Object featuredTopics;
    public java.lang.Object secondScreenPings;
    public java.lang.Object shimajiroModule;
    /**
     * Null here; protobuf's emptyProtobufList returns a shared empty list.
     */
    public static <E> com.google.protobuf.Internal.ProtobufList<E> emptyProtobufList() { return null; }
    public unnamed.BrowseResponseProto.Builder toBuilder() { return null; }
    /**
     * Null here; protobuf's toByteArray returns the serialized bytes.
     */
    public byte[] toByteArray() { return null; }

    public static class Builder {
        public unnamed.BrowseResponseProto instance;
        public void copyOnWrite() {}
        public unnamed.BrowseResponseProto build() { return null; }
    }
}
