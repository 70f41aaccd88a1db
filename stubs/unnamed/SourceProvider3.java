// Stand-in for the video app's renamed class that CropRegionController takes as `SourceProvider` (holding the crop
// region's stream), which the tree's SourceProvider (lists of sources) is not: another class that received the same name (plain).
package unnamed;

public class SourceProvider3 {
    public Object value;
}
