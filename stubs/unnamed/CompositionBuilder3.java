// Stand-in for the video app's renamed composition asset builder that ImportAssetDownloadCoroutine gets from
// CompositionEditor.wrapAsset under the name CompositionBuilder: another class than the tree's CompositionBuilder
// and than CompositionBuilder2, the composition model builder (plain).
package unnamed;

public class CompositionBuilder3 {
    public Object builder;
    public CompositionBuilder3(Object... args) {}
    public void setFileSource(Object fileSource) {}
    public Object buildAsset() { return null; }
}
