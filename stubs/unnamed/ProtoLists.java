// Generated stand-in for the video app's unnamed.ProtoLists (plain, made from the tree's uses).
package unnamed;

public class ProtoLists {
    public ProtoLists(Object... args) {}
    public static <R> R addAll(Object... args) { return null; }
    public static <R> R mutableCopy(Object... args) { return null; }
    public static <E> com.google.protobuf.Internal.ProtobufList<E> mutableCopy(com.google.protobuf.Internal.ProtobufList<E> list) { return null; }
    public static <T> void addAll(java.lang.Iterable<T> values, java.util.List<? super T> list) {}
    public static <R> R withItems(Object... args) { return null; }
}
