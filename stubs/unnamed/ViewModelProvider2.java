// Stand-in for the video app's view-model store lookup that CountdownFragment builds on its timer
// host under the name ViewModelProvider: another class than the tree's ViewModelProvider interface
// (plain).
package unnamed;

public class ViewModelProvider2 {
    public ViewModelProvider2(Object owner) {}
    public <T> T get(Class<T> modelClass) { return null; }
}
