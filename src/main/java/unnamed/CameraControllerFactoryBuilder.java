/*
 * Collects the arguments for a CameraControllerFactory and validates them only in build().
 * Reference properties are null-checked in their setters, but build() checks them again because
 * nothing forces a setter to be called. Primitive properties record that they were set in the
 * builderFlags bit set, so an explicit 0 or false counts as set. The public listener and config
 * fields are optional and pass through as they are. Setters return void, so calls can't be
 * chained.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;

// Builder that tracks which primitive properties were set through bits in builderFlags.
public final class CameraControllerFactoryBuilder {
	  public final CameraControllerFactory build() {
	    // 31 is all five flag bits (1, 2, 4, 8, 16) together, and the four required references
	    // must also be non-null.
	    if (builderFlags == 31
	        && displayProvider != null
	        && lifecycleOwner != null
	        && uiExecutor != null
	        && cameraProviderRetrieverProvider != null) {
	      // The public listener, logger and config fields are passed unchecked and may be null;
	      // imageCapture stays Optional.empty() unless it was set.
	      return new CameraControllerFactory(
	          displayProvider,
	          imageCapture,
	          lifecycleOwner,
	          uiExecutor,
	          targetFrameRate,
	          targetVideoQuality,
	          cameraDirection,
	          shouldForceCroppingRotation,
	          cameraProviderRetrieverProvider,
	          previewConfig,
	          imageConfig,
	          videoConfig,
	          stateObserver,
	          errorCallback,
	          loggingController,
	          listener,
	          enableCameraStopAsyncFix);
	    }
	    // Names every missing property in a fixed order; for example, a missing uiExecutor plus an
	    // unset cameraDirection bit gives "Missing required properties: uiExecutor
	    // cameraDirection".
	    StringBuilder stringBuilder = new StringBuilder();
	    if (displayProvider == null) {
	      stringBuilder.append(" displayProvider");
	    }
	    if (lifecycleOwner == null) {
	      stringBuilder.append(" lifecycleOwner");
	    }
	    if (uiExecutor == null) {
	      stringBuilder.append(" uiExecutor");
	    }
	    // No setter in this class sets bit 1, so a caller must assign targetFrameRate and OR 1
	    // into the public builderFlags directly.
	    if ((builderFlags & 1) == 0) {
	      stringBuilder.append(" targetFrameRate");
	    }
	    if ((builderFlags & 2) == 0) {
	      stringBuilder.append(" targetVideoQuality");
	    }
	    if ((builderFlags & 4) == 0) {
	      stringBuilder.append(" cameraDirection");
	    }
	    if ((builderFlags & 8) == 0) {
	      stringBuilder.append(" shouldForceCroppingRotation");
	    }
	    if (cameraProviderRetrieverProvider == null) {
	      stringBuilder.append(" cameraProviderRetrieverProvider");
	    }
	    if ((builderFlags & 16) == 0) {
	      stringBuilder.append(" enableCameraStopAsyncFix");
	    }
	    throw new IllegalStateException("Missing required properties:" + stringBuilder);
	  }

	  /**
	   * Each primitive setter ORs in its own bit so build() can tell a deliberate 0 or false from
	   * a value that was never set.
	   */
	  public final void setCameraDirection(int cameraDirection) {
	    this.cameraDirection = cameraDirection;
	    builderFlags |= 4;
	  }

	  public final void setCameraProviderRetrieverProvider(
	      CameraProviderRetrieverProvider cameraProviderRetrieverProvider) {
	    if (cameraProviderRetrieverProvider == null) {
	      throw new NullPointerException("Null cameraProviderRetrieverProvider");
	    }
	    this.cameraProviderRetrieverProvider = cameraProviderRetrieverProvider;
	  }

	  public final void setDisplayProvider(PreviewView displayProvider) {
	    if (displayProvider == null) {
	      throw new NullPointerException("Null displayProvider");
	    }
	    this.displayProvider = displayProvider;
	  }

	  public final void setEnableCameraStopAsyncFix(boolean enableCameraStopAsyncFix) {
	    this.enableCameraStopAsyncFix = enableCameraStopAsyncFix;
	    builderFlags |= 16;
	  }

	  /**
	   * Not required by build(); if this is never called, the field keeps its Optional.empty()
	   * default.
	   */
	  public final void setImageCapture(Optional imageCapture) {
	    if (imageCapture == null) {
	      throw new NullPointerException("Null imageCapture");
	    }
	    this.imageCapture = imageCapture;
	  }

	  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
	    if (lifecycleOwner == null) {
	      throw new NullPointerException("Null lifecycleOwner");
	    }
	    this.lifecycleOwner = lifecycleOwner;
	  }

	  public final void setShouldForceCroppingRotation(boolean shouldForceCroppingRotation) {
	    this.shouldForceCroppingRotation = shouldForceCroppingRotation;
	    builderFlags |= 8;
	  }

	  public final void setTargetVideoQuality(int targetVideoQuality) {
	    this.targetVideoQuality = targetVideoQuality;
	    builderFlags |= 2;
	  }

	  public final void setUiExecutor(Executor uiExecutor) {
	    if (uiExecutor == null) {
	      throw new NullPointerException("Null uiExecutor");
	    }
	    this.uiExecutor = uiExecutor;
	  }

	  private PreviewView displayProvider;
	  public CameraDirectionChangeListener previewConfig;
	  public CameraPreviewSizeChangeListener imageConfig;
	  public ZoomListener videoConfig;
	  private int targetVideoQuality;
	  public CameraLogger loggingController;
	  private boolean enableCameraStopAsyncFix;
	  private int cameraDirection;
	  public CameraErrorListener errorCallback;
	  private boolean shouldForceCroppingRotation;
	  private LifecycleOwner lifecycleOwner;
	  public CameraStopListener listener;
	  public ZoomStateObserver stateObserver;
	  private Executor uiExecutor;
	  public int targetFrameRate;
	  private CameraProviderRetrieverProvider cameraProviderRetrieverProvider;
	  /**
	   * Holds one bit per primitive property set so far: 1 frame rate, 2 video quality, 4
	   * direction, 8 cropping rotation, 16 stop-async flag.
	   */
	  public byte builderFlags;
	  private Optional imageCapture = Optional.empty();
	}
