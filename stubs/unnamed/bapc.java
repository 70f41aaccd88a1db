// Generated stand-in for the video app's unnamed.bapc (plain, made from the tree's uses).
package unnamed;

public class bapc extends unnamed.EditRequest implements com.google.protobuf.MessageLite {
    public java.lang.Object accountLabel;
    public android.graphics.Rect bounds;
    public java.lang.Object channelRef;
    public android.graphics.Rect cropRect;
    public int delayedTier;
    public unnamed.AdCallback2 element;
    public unnamed.EntryData entryData_;
    public int entryType;
    public boolean flagI;
    public boolean flagK;
    public int flags;
    public unnamed.SyncRecord header;
    public unnamed.HeaderRenderer headerRenderer;
    public unnamed.bapc.HolderValue holder;
    public unnamed.LiveBroadcastInfo liveBroadcastInfo;
    public int moreFieldBits;
    public boolean optionG;
    public boolean optionH;
    public boolean optionI;
    public java.lang.Object recordedAt;
    public int rendererBits1;
    public int rendererBits2;
    public java.lang.Object shortsState;
    public long timestamp_;
    public java.lang.CharSequence title;
    public android.graphics.Matrix transform;
    public bapc(Object... args) {}
    public boolean contains(Object... args) { return false; }
    public static <R> R emptyIntList(Object... args) { return null; }
    public boolean equals(Object... args) { return false; }
    public <R> R get(Object... args) { return null; }
    public static unnamed.Parser getParserForClass(Object... args) { return null; }
    public int hashCode(Object... args) { return 0; }
    public static <R> R newMessageInfo(Object... args) { return null; }
    public static <R> R newSingularGeneratedExtension(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
    public static <R> R ofFive(Object... args) { return null; }
    public static <R> R ofThree(Object... args) { return null; }
    public static <R> R registerDefaultInstance(Object... args) { return null; }
    public unnamed.AppLiteBuilder toBuilder() { return null; }
    public com.google.protobuf.MessageLite.Builder newBuilderForType() { return null; }
    public void writeDelimitedTo(java.io.OutputStream p0) throws java.io.IOException {}
    public void writeTo(java.io.OutputStream p0) throws java.io.IOException {}
    /**
     * toByteArray and toByteString give null and getSerializedSize gives 0 here, where a
     * MessageLite always returns its encoded bytes, empty only for a message with nothing set.
     */
    public byte[] toByteArray() { return null; }
    public com.google.protobuf.ByteString toByteString() { return null; }
    public com.google.protobuf.Parser getParserForType() { return null; }
    public int getSerializedSize() { return 0; }
    public void writeTo(com.google.protobuf.CodedOutputStream p0) throws java.io.IOException {}
    /**
     * isInitialized is fixed at false here, where a message whose required fields are all set
     * reports true.
     */
    public boolean isInitialized() { return false; }
    public com.google.protobuf.MessageLite getDefaultInstanceForType() { return null; }
    protected java.lang.Object dynamicMethod(unnamed.bapb p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
    }

    public static class HolderValue {
        public unnamed.EventChannel channel;
        public HolderValue(Object... args) {}
    }

    public static class IdValue {
        public IdValue(Object... args) {}
    }

    public static class NameValue {
        public NameValue(Object... args) {}
    }

}
