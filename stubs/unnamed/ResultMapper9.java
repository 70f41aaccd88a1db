// Stand-in for the video app's renamed class that TaggedCallable maps a state holder's results with
// under the name ResultMapper (built with the holder and a kind): the tree's ResultMapper takes a kind
// only (plain).
package unnamed;

public class ResultMapper9 {
    public ResultMapper9(Object... args) {}
}
