// Generated stand-in for the video app's unnamed.ContextConfigurer (plain, made from the tree's uses).
package unnamed;

public class ContextConfigurer {
    public ContextConfigurer(Object... args) {}
}
