// Generated stand-in for the video app's unnamed.ProviderDescriptions (plain, made from the tree's uses).
package unnamed;

public class ProviderDescriptions {
    public ProviderDescriptions(Object... args) {}
    public static <R> R describe(Object... args) { return null; }
}
