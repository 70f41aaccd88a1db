// Stand-in for the video app's renamed factory interface that PlaceholderComponentFactory implements under the name
// ComponentFactory (nA() and release()): another class than the tree's ComponentFactory, a binding switch (plain).
package unnamed;

public interface ComponentFactory5 extends unnamed.ToolbarComponent {
    Object nA();
    void release();
}
