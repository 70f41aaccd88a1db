// Generated stand-in for the video app's unnamed.LiveBroadcastInfo (plain, made from the tree's uses).
package unnamed;

public class LiveBroadcastInfo extends unnamed.ProtoMessage implements com.google.protobuf.MessageLite {
    public static unnamed.LiveBroadcastInfo DEFAULT;
    public unnamed.LiveBroadcastInfo.LoggingDataValue loggingData;
    public LiveBroadcastInfo(Object... args) {}
    public <R> R extendWith(Object... args) { return null; }
    public unnamed.AppLiteBuilder toBuilder() { return null; }
    public com.google.protobuf.MessageLite.Builder newBuilderForType() { return null; }
    public void writeDelimitedTo(java.io.OutputStream p0) throws java.io.IOException {}
    public void writeTo(java.io.OutputStream p0) throws java.io.IOException {}
    /**
     * Returns null in this stub, unlike protobuf's MessageLite, whose toByteArray returns the
     * message's serialized bytes.
     */
    public byte[] toByteArray() { return null; }
    public com.google.protobuf.ByteString toByteString() { return null; }
    public java.util.Spliterator spliterator() { return null; }
    public void add(int p0, java.lang.Object p1) {}
    public java.lang.Object set(int p0, java.lang.Object p1) { return null; }
    public java.lang.Object get(int p0) { return null; }
    public int hashCode() { return 0; }
    /**
     * Gives false even for the same object in this stub, unlike the Object contract, under which
     * x.equals(x) is true.
     */
    public boolean equals(java.lang.Object p0) { return false; }
    public void clear() {}
    public void sort(java.util.Comparator p0) {}
    public void replaceAll(java.util.function.UnaryOperator p0) {}
    public boolean retainAll(java.util.Collection p0) { return false; }
    public boolean removeAll(java.util.Collection p0) { return false; }
    public boolean addAll(int p0, java.util.Collection p1) { return false; }
    public boolean addAll(java.util.Collection p0) { return false; }
    public boolean containsAll(java.util.Collection p0) { return false; }
    public boolean remove(java.lang.Object p0) { return false; }
    public boolean add(java.lang.Object p0) { return false; }
    public java.lang.Object[] toArray(java.lang.Object[] p0) { return null; }
    public java.lang.Object[] toArray() { return null; }
    public java.util.Iterator iterator() { return null; }
    public boolean contains(java.lang.Object p0) { return false; }
    public boolean isEmpty() { return false; }
    public int size() { return 0; }
    public java.util.stream.Stream parallelStream() { return null; }
    public java.util.stream.Stream stream() { return null; }
    public boolean removeIf(java.util.function.Predicate p0) { return false; }
    public java.lang.Object[] toArray(java.util.function.IntFunction p0) { return null; }
    public com.google.protobuf.Parser getParserForType() { return null; }
    public int getSerializedSize() { return 0; }
    public void writeTo(com.google.protobuf.CodedOutputStream p0) throws java.io.IOException {}
    public void forEach(java.util.function.Consumer p0) {}
    public boolean isInitialized() { return false; }
    public com.google.protobuf.MessageLite getDefaultInstanceForType() { return null; }
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
    }

    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
    }

    public static class LoggingDataValue {
        public LoggingDataValue(Object... args) {}
        public int size(Object... args) { return 0; }
    }

}
