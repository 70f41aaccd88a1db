// Generated stand-in for the video app's unnamed.ImageLoadingConfigBuilder (plain, made from the tree's uses).
package unnamed;

public class ImageLoadingConfigBuilder {
    public java.lang.Object defaultScaleType;
    public java.lang.Object enableBorderImageProcessorDrawableRewrite;
    public java.lang.Object enableBorderImageProcessorImageTintForVectorDrawable;
    public java.lang.Object enableDefaultScaleTypeSetting;
    public java.lang.Object enableDetailedBorderImageProcessorException;
    public java.lang.Object enableDrawableUpdateBitmapHandling;
    public java.lang.Object enableEmptySourceForDefaultAndErrorImage;
    public java.lang.Object enableGlideScaleAspectFillCenterOutsideFix;
    public java.lang.Object enableHwBitmapCopyFallback;
    public java.lang.Object enableImageSourceResolveV2;
    public java.lang.Object enableSkipMemoryCacheForVideoLockupThumbnails;
    public java.lang.Object mapContentModeAspectFitToScaleTypeFitCenter;
    public int setBits;
    public java.lang.Object useGlideDefaultDownsampleStrategy;
    public ImageLoadingConfigBuilder(Object... args) {}
    public <R> R defaultScaleType(Object... args) { return null; }
    public <R> R enableBorderImageProcessorDrawableRewrite(Object... args) { return null; }
    public <R> R enableBorderImageProcessorImageTintForVectorDrawable(Object... args) { return null; }
    public <R> R enableDefaultScaleTypeSetting(Object... args) { return null; }
    public <R> R enableDetailedBorderImageProcessorException(Object... args) { return null; }
    public <R> R enableDrawableUpdateBitmapHandling(Object... args) { return null; }
    public <R> R enableEmptySourceForDefaultAndErrorImage(Object... args) { return null; }
    public <R> R enableGlideScaleAspectFillCenterOutsideFix(Object... args) { return null; }
    public <R> R enableHwBitmapCopyFallback(Object... args) { return null; }
    public <R> R enableImageSourceResolveV2(Object... args) { return null; }
    public <R> R enableSkipMemoryCacheForVideoLockupThumbnails(Object... args) { return null; }
    public <R> R mapContentModeAspectFitToScaleTypeFitCenter(Object... args) { return null; }
    public <R> R useGlideDefaultDownsampleStrategy(Object... args) { return null; }
}
