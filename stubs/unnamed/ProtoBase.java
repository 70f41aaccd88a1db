// Generated stand-in for the video app's unnamed.ProtoBase (plain, made from the tree's uses).
package unnamed;

public class ProtoBase extends unnamed.TransactionRequest {
    public ProtoBase(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public static <R> R getParserForClass(Object... args) { return null; }
    public static <R> R parseFrom(Object defaultInstance, byte[] data, com.google.protobuf.ExtensionRegistryLite registry) { return null; }
}
