// Generated stand-in for the video app's unnamed.ExtensionsHolder (plain, made from the tree's uses).
package unnamed;

public class ExtensionsHolder {
    public static com.google.protobuf.ExtensionRegistryLite registry;
    public ExtensionsHolder(Object... args) {}
}
