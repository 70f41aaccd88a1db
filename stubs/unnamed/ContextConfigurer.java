// Generated stand-in for the video app's unnamed.ContextConfigurer (plain, made from the tree's uses).
package unnamed;

public interface ContextConfigurer {
    public default void configurePresentContext(unnamed.PresentContext p0, unnamed.PresentOptions p1, int p2) {}
}
