// Generated stand-in for the video app's unnamed.InitExt (plain, made from the tree's uses).
package unnamed;

public class InitExt {
    public static unnamed.ExtensionDescriptor secondExtension;
    public InitExt(Object... args) {}
}
