// Generated stand-in for the video app's unnamed.SourceSet (plain, made from the tree's uses).
package unnamed;

public class SourceSet {
    public SourceSet(Object... args) {}
    public <R> R add(Object... args) { return null; }
    public <R> R addInput(Object... args) { return null; }
    public boolean contains(Object... args) { return false; }
    public <R> R getAudioInputs(Object... args) { return null; }
    public <R> R getEntries(Object... args) { return null; }
    public unnamed.ayee getSources(Object... args) { return null; }
    public <R> R getVideoInputs(Object... args) { return null; }
    public <R> R removeInput(Object... args) { return null; }
}
