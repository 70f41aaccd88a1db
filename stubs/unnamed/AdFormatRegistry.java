// Generated stand-in for the video app's unnamed.AdFormatRegistry (plain, made from the tree's uses).
package unnamed;

public class AdFormatRegistry {
    public AdFormatRegistry(Object... args) {}
}
