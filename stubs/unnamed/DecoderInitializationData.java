// Generated stand-in for the video app's unnamed.DecoderInitializationData (plain, made from the tree's uses).
package unnamed;

public class DecoderInitializationData {
    public DecoderInitializationData(Object... args) {}
}
