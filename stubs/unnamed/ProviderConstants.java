// Generated stand-in for the video app's unnamed.ProviderConstants (plain, made from the tree's uses).
package unnamed;

public class ProviderConstants {
    public static int version;
    public ProviderConstants(Object... args) {}
}
