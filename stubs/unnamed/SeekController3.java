// Stand-in for the video app's class read as a SeekController for its player provider: another
// class than the tree's SeekController (plain). Its message sync also reads a changes subject and a current
// position from it.
package unnamed;

public class SeekController3 {
    public unnamed.Provider playerProvider;
    public unnamed.SeekController3.ChangesValue changes;
    public java.lang.Object currentPosition;
    public SeekController3(Object... args) {}
    public static class ChangesValue {
        public ChangesValue(Object... args) {}
        public unnamed.EventStream observe(Object... args) { return null; }
    }

}
