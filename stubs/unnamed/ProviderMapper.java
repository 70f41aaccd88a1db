// Generated stand-in for the video app's unnamed.ProviderMapper (plain, made from the tree's uses).
package unnamed;

public class ProviderMapper {
    public ProviderMapper(Object... args) {}
}
