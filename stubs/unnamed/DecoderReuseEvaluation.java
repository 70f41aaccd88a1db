// Generated stand-in for the video app's unnamed.DecoderReuseEvaluation (plain, made from the tree's uses).
package unnamed;

public class DecoderReuseEvaluation {
    public int result;
    public DecoderReuseEvaluation(Object... args) {}
}
