// Stand-in for the video app's controller whose shown content SessionCallbackAdapter reads under the
// name ViewController: another type than the tree's ViewController interface (plain).
package unnamed;

public class ViewController2 {
    public Object content;
}
