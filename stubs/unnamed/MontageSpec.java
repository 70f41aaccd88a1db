// Stand-in for the video app's unnamed.MontageSpec (plain, made by hand from the tree's uses).
package unnamed;

public class MontageSpec {
    public java.util.List<unnamed.MontageAsset> assetsList;
    public unnamed.UploadSpec uploadSpec;
    public unnamed.MediaSource5 mediaSource;
    public MontageSpec(Object... args) {}
}
