// Generated stand-in for the video app's unnamed.AudioProcessorChain (plain, made from the tree's uses).
package unnamed;

public class AudioProcessorChain {
    public AudioProcessorChain(Object... args) {}
}
