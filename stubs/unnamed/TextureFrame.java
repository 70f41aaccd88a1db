// Generated stand-in for the video app's unnamed.TextureFrame (plain, made from the tree's uses).
package unnamed;

public class TextureFrame {
    public TextureFrame(Object... args) {}
    public float getAlpha(Object... args) { return 0; }
    public <R> R getColorRange(Object... args) { return null; }
    public <R> R getColorStandard(Object... args) { return null; }
    public <R> R getColorTransfer(Object... args) { return null; }
    public <R> R getHdrMetadata(Object... args) { return null; }
    public <R> R getHeight(Object... args) { return null; }
    public <R> R getSourceTimeUs(Object... args) { return null; }
    public <R> R getTextureName(Object... args) { return null; }
    public unnamed.TextureFrame.GetTransformMatrixResult getTransformMatrix(Object... args) { return null; }
    public <R> R getWidth(Object... args) { return null; }
    public boolean isReleased(Object... args) { return false; }
    public <R> R release(Object... args) { return null; }
    public <R> R setColorRange(Object... args) { return null; }
    public <R> R setColorStandard(Object... args) { return null; }
    public <R> R setColorTransfer(Object... args) { return null; }
    public <R> R setDisplaySize(Object... args) { return null; }
    public <R> R setHdrMetadata(Object... args) { return null; }
    public <R> R setSourceTimeUs(Object... args) { return null; }
    public <R> R setTimestampUs(Object... args) { return null; }
    public <R> R setTransitionInputs(Object... args) { return null; }
    public static class GetTransformMatrixResult {
        public GetTransformMatrixResult(Object... args) {}
        public boolean isIdentity(Object... args) { return false; }
    }

}
