// Stand-in for the video app's account state store (host app): its state, mode and event streams,
// which the status bar's sync task casts under the name of the tree's PlayerStreams interface.
package unnamed;

public class PlayerStreams3 {
    public java.lang.Object stateStream;
    public java.lang.Object modeStream;
    public java.lang.Object eventStream;
}
