// Stand-in for the video app's class read as a SeekController for its player provider: another
// class than the tree's SeekController (plain).
package unnamed;

public class SeekController3 {
    public unnamed.Provider playerProvider;
    public SeekController3(Object... args) {}
}
