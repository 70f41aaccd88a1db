// Stand-in for the video app's unnamed.MontageParams (plain, made from the uses in the media preparation steps).
package unnamed;

public class MontageParams {
    public MontageParams(Object... args) {}
}
