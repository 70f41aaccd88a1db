// Generated stand-in for the video app's unnamed.ToolbarComponent (plain, made from the tree's uses): the
// toolbar component source that PlaceholderComponentFactory implements under the name ComponentFactory.
package unnamed;

public interface ToolbarComponent {
    public default java.lang.Object nA() { return null; }
    public default void release() {}
}
