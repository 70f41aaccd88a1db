// Stand-in for the video app's snapshot whose payload SwitchingFunction2 maps out under the name
// Snapshot: another class than the tree's Snapshot of disk cache streams (plain).
package unnamed;

public class Snapshot4 {
    public Object payload() { return null; }
}
