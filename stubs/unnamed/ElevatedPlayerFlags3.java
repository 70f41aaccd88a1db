// Stand-in for the video app's elevated player window flags whose unrenamed getters (o, h, u)
// ResizeLayoutController reads from its window provider under the name ElevatedPlayerFlags: another
// class than the tree's ElevatedPlayerFlags (plain).
package unnamed;

public class ElevatedPlayerFlags3 {
    public boolean o() { return false; }
    public boolean h() { return false; }
    public boolean u() { return false; }
}
