// Stand-in for the video app's selected generated asset (asset, params, report metadata, download
// behaviour) that SegmentImportController imports under the name GeneratedAsset: another class than
// the tree's GeneratedAsset (asset and extension data) (plain).
package unnamed;

public class GeneratedAsset2 {
    public unnamed.CompositionAsset asset;
    public unnamed.GeneratedAssetParams params;
    public unnamed.GeneratedAssetReportMetadata reportMetadata;
    public unnamed.ExplicitDownloadBehavior downloadBehavior;
    public GeneratedAsset2(Object... args) {}
}
