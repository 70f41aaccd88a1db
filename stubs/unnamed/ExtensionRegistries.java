// Generated stand-in for the video app's unnamed.ExtensionRegistries (plain, made from the tree's uses).
package unnamed;

public class ExtensionRegistries {
    public static com.google.protobuf.ExtensionRegistryLite REGISTRY;
    public ExtensionRegistries(Object... args) {}
}
