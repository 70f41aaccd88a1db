// Stand-in for the video app's service registration module interface (host app), which the tree names after a tree class of another kind.
package unnamed;

public interface ServiceModule2 {
    void configure(Class type);
    Object getRegistry();
}
