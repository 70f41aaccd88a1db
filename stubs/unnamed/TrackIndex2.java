// Stand-in for the video app's track key index that DispatchingFunction2 reads under the name TrackIndex (a map
// from track key to position, given by toMap()), which the tree's TrackIndex (a group and an index) is not:
// another class that received the same name (plain).
package unnamed;

public class TrackIndex2 extends java.util.HashMap {
    public TrackIndex2(Object... args) {}
    public unnamed.TrackIndex2 toMap() { return this; }
}
