/*
 * Holds, unchanged after construction, every setting and listener that a CameraController copies
 * in its constructor, with value-based equals, hashCode and toString over all seventeen fields.
 * defaultBuilder returns a builder preloaded with frame rate, video quality, direction and both
 * boolean flags, leaving the other fields to the caller.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class CameraControllerFactory {
  public final DisplayProvider displayProvider;
  public final Optional imageCapture;
  public final LifecycleOwner lifecycleOwner;
  public final Executor uiExecutor;
  /**
   * Upper bound on the frame rate; bindCamera uses the lower of this and the profile's rate.
   */
  public final int targetFrameRate;
  /**
   * Passed to MediaUtils.getCamcorderProfileFor to pick the profile whose dimensions set the bound
   * size.
   */
  public final int targetVideoQuality;
  /**
   * Initial direction for CameraSelectorState.of; the controller labels 0 as Back.
   */
  public final int cameraDirection;
  /**
   * When true, the controller posts preview info and passes the preview size through
   * ensureLandscape.
   */
  public final boolean shouldForceCroppingRotation;
  public final CameraProviderRetrieverProvider cameraProviderRetrieverProvider;
  /**
   * From here the listeners and logger may be null; equals treats two nulls as equal and hashCode
   * counts a null as 0.
   */
  public final CameraDirectionChangeListener cameraDirectionChangeListener;
  public final CameraPreviewSizeChangeListener cameraPreviewSizeChangeListener;
  public final ZoomListener zoomListener;
  public final ZoomStateObserver zoomStateObserver;
  public final CameraErrorListener cameraErrorListener;
  public final CameraLogger cameraLogger;
  public final CameraStopListener cameraStopListener;
  /**
   * Makes stopCamera wait on the provider future before unbinding.
   */
  public final boolean enableCameraStopAsyncFix;

  public CameraControllerFactory(DisplayProvider displayProvider, Optional imageCapture, LifecycleOwner lifecycleOwner, Executor uiExecutor, int targetFrameRate, int targetVideoQuality, int cameraDirection, boolean shouldForceCroppingRotation, CameraProviderRetrieverProvider cameraProviderRetrieverProvider, CameraDirectionChangeListener cameraDirectionChangeListener, CameraPreviewSizeChangeListener cameraPreviewSizeChangeListener, ZoomListener zoomListener, ZoomStateObserver zoomStateObserver, CameraErrorListener cameraErrorListener, CameraLogger cameraLogger, CameraStopListener cameraStopListener, boolean enableCameraStopAsyncFix) {
    this.displayProvider = displayProvider;
    this.imageCapture = imageCapture;
    this.lifecycleOwner = lifecycleOwner;
    this.uiExecutor = uiExecutor;
    this.targetFrameRate = targetFrameRate;
    this.targetVideoQuality = targetVideoQuality;
    this.cameraDirection = cameraDirection;
    this.shouldForceCroppingRotation = shouldForceCroppingRotation;
    this.cameraProviderRetrieverProvider = cameraProviderRetrieverProvider;
    this.cameraDirectionChangeListener = cameraDirectionChangeListener;
    this.cameraPreviewSizeChangeListener = cameraPreviewSizeChangeListener;
    this.zoomListener = zoomListener;
    this.zoomStateObserver = zoomStateObserver;
    this.cameraErrorListener = cameraErrorListener;
    this.cameraLogger = cameraLogger;
    this.cameraStopListener = cameraStopListener;
    this.enableCameraStopAsyncFix = enableCameraStopAsyncFix;
  }

  /**
   * Defaults: 30 fps, video quality 6, direction 0, and both boolean flags false.
   */
  public static CameraControllerFactoryBuilder defaultBuilder() {
    CameraControllerFactoryBuilder builder = new CameraControllerFactoryBuilder();
    // Assigned directly, so bit 1 of builderFlags is set by hand next to it.
    builder.targetFrameRate = 30;
    builder.builderFlags = (byte) (builder.builderFlags | 1);
    builder.setTargetVideoQuality(6);
    builder.setCameraDirection(0);
    builder.setShouldForceCroppingRotation(false);
    builder.setEnableCameraStopAsyncFix(false);
    return builder;
  }

  @Override
  public final boolean equals(Object o) {
    // Same instance is equal without comparing fields.
    if (o == this) {
      return true;
    }
    if (o instanceof CameraControllerFactory) {
      CameraControllerFactory other = (CameraControllerFactory) o;
      // The non-listener fields are compared with equals and no null test, the ints and boolean
      // with ==.
      if (displayProvider.equals(other.displayProvider) && imageCapture.equals(other.imageCapture) && lifecycleOwner.equals(other.lifecycleOwner) && uiExecutor.equals(other.uiExecutor) && targetFrameRate == other.targetFrameRate && targetVideoQuality == other.targetVideoQuality && cameraDirection == other.cameraDirection && shouldForceCroppingRotation == other.shouldForceCroppingRotation && cameraProviderRetrieverProvider.equals(other.cameraProviderRetrieverProvider)) {
        CameraDirectionChangeListener j = this.cameraDirectionChangeListener;
        if (j == null ? other.cameraDirectionChangeListener == null : j.equals(other.cameraDirectionChangeListener)) {
          CameraPreviewSizeChangeListener k = this.cameraPreviewSizeChangeListener;
          if (k == null ? other.cameraPreviewSizeChangeListener == null : k.equals(other.cameraPreviewSizeChangeListener)) {
            ZoomListener l = this.zoomListener;
            if (l == null ? other.zoomListener == null : l.equals(other.zoomListener)) {
              ZoomStateObserver m = this.zoomStateObserver;
              if (m == null ? other.zoomStateObserver == null : m.equals(other.zoomStateObserver)) {
                CameraErrorListener n = this.cameraErrorListener;
                if (n == null ? other.cameraErrorListener == null : n.equals(other.cameraErrorListener)) {
                  CameraLogger q = this.cameraLogger;
                  if (q == null ? other.cameraLogger == null : q.equals(other.cameraLogger)) {
                    CameraStopListener o2 = this.cameraStopListener;
                    if (o2 == null ? other.cameraStopListener == null : o2.equals(other.cameraStopListener)) {
                      // The last field decides once all others matched.
                      return enableCameraStopAsyncFix == other.enableCameraStopAsyncFix;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each step multiplies by 1000003 and XORs in the next field's hash, in declaration order; int
    // overflow just wraps. E.g. a displayProvider hash of 0 starts the value at 1000003.
    int hash = (((displayProvider.hashCode() ^ 1000003) * 1000003 ^ imageCapture.hashCode()) * 1000003 ^ lifecycleOwner.hashCode()) * 1000003 ^ uiExecutor.hashCode();
    // 1231 and 1237 are the hash codes Boolean uses for true and false.
    int i2 = shouldForceCroppingRotation ? 1231 : 1237;
    int i3 = ((((hash * 1000003 ^ targetFrameRate) * 1000003 ^ targetVideoQuality) * 1000003 ^ cameraDirection) * 1000003 ^ i2) * 1000003 ^ cameraProviderRetrieverProvider.hashCode();
    CameraDirectionChangeListener j = this.cameraDirectionChangeListener;
    int hashCode2 = (i3 * 1000003 ^ (j == null ? 0 : j.hashCode())) * 1000003;
    CameraPreviewSizeChangeListener k = this.cameraPreviewSizeChangeListener;
    int hashCode3 = (hashCode2 ^ (k == null ? 0 : k.hashCode())) * 1000003;
    ZoomListener l = this.zoomListener;
    int hashCode4 = (hashCode3 ^ (l == null ? 0 : l.hashCode())) * 1000003;
    ZoomStateObserver m = this.zoomStateObserver;
    int hashCode5 = (hashCode4 ^ (m == null ? 0 : m.hashCode())) * 1000003;
    CameraErrorListener n = this.cameraErrorListener;
    int hashCode6 = (hashCode5 ^ (n == null ? 0 : n.hashCode())) * 1000003;
    CameraLogger q = this.cameraLogger;
    int hashCode7 = (hashCode6 ^ (q == null ? 0 : q.hashCode())) * 1000003;
    CameraStopListener o = this.cameraStopListener;
    return (hashCode7 ^ (o == null ? 0 : o.hashCode())) * 1000003 ^ (enableCameraStopAsyncFix ? 1231 : 1237);
  }

  @Override
  public final String toString() {
    CameraStopListener o2 = this.cameraStopListener;
    CameraLogger q2 = this.cameraLogger;
    CameraErrorListener n2 = this.cameraErrorListener;
    ZoomStateObserver m2 = this.zoomStateObserver;
    ZoomListener l2 = this.zoomListener;
    CameraPreviewSizeChangeListener k2 = this.cameraPreviewSizeChangeListener;
    CameraDirectionChangeListener j2 = this.cameraDirectionChangeListener;
    CameraProviderRetrieverProvider i2 = this.cameraProviderRetrieverProvider;
    Executor d2 = this.uiExecutor;
    LifecycleOwner c2 = this.lifecycleOwner;
    Optional b2 = this.imageCapture;
    // String.valueOf prints null fields as "null" rather than throwing.
    String valueOf = String.valueOf(this.displayProvider);
    String valueOf2 = String.valueOf(b2);
    String valueOf3 = String.valueOf(c2);
    String valueOf4 = String.valueOf(d2);
    String valueOf5 = String.valueOf(i2);
    String valueOf6 = String.valueOf(j2);
    String valueOf7 = String.valueOf(k2);
    String valueOf8 = String.valueOf(l2);
    String valueOf9 = String.valueOf(m2);
    String valueOf10 = String.valueOf(n2);
    String valueOf11 = String.valueOf(q2);
    String valueOf12 = String.valueOf(o2);
    StringBuilder sb = new StringBuilder();
    // Fields appear in declaration order as name=value pairs inside Factory{...}.
    sb.append("Factory{displayProvider=");
    sb.append(valueOf);
    sb.append(", imageCapture=");
    sb.append(valueOf2);
    sb.append(", lifecycleOwner=");
    sb.append(valueOf3);
    sb.append(", uiExecutor=");
    sb.append(valueOf4);
    sb.append(", targetFrameRate=");
    sb.append(targetFrameRate);
    sb.append(", targetVideoQuality=");
    sb.append(targetVideoQuality);
    sb.append(", cameraDirection=");
    sb.append(cameraDirection);
    sb.append(", shouldForceCroppingRotation=");
    sb.append(shouldForceCroppingRotation);
    sb.append(", cameraProviderRetrieverProvider=");
    sb.append(valueOf5);
    sb.append(", cameraDirectionChangeListener=");
    sb.append(valueOf6);
    sb.append(", cameraPreviewSizeChangeListener=");
    sb.append(valueOf7);
    sb.append(", zoomListener=");
    sb.append(valueOf8);
    sb.append(", zoomStateObserver=");
    sb.append(valueOf9);
    sb.append(", cameraErrorListener=");
    sb.append(valueOf10);
    sb.append(", cameraLogger=");
    sb.append(valueOf11);
    sb.append(", cameraStopListener=");
    sb.append(valueOf12);
    sb.append(", enableCameraStopAsyncFix=");
    sb.append(enableCameraStopAsyncFix);
    sb.append("}");
    return sb.toString();
  }

  public CameraControllerFactory() {
    throw null;
  }
}
