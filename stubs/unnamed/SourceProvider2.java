// Stand-in for the video app's renamed class that ZoomSliderController takes as `SourceProvider` (holding the zoom
// source stream), which the tree's SourceProvider (lists of sources) is not: another class that received the same name (plain).
package unnamed;

public class SourceProvider2 {
    public Object source;
}
