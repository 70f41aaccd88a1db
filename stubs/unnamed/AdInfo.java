// Generated stand-in for the video app's unnamed.AdInfo (plain, made from the tree's uses).
package unnamed;

public class AdInfo extends unnamed.baox {
    public static java.lang.Object DEFAULT;
    public static unnamed.EditRequest.DEFAULT_INSTANCEValue DEFAULT_INSTANCE;
    public static unnamed.baox a;
    public static unnamed.bapc.DefaultInstanceValue defaultInstance;
    public static unnamed.ExtendableProto.ExtensionsValue extensions;
    public AdInfo(Object... args) {}
    public <R> R extendWith(Object... args) { return null; }
    public unnamed.ProtoBuilder toBuilder(Object... args) { return null; }
}
