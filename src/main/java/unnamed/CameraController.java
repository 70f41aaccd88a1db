/*
 * Drives one camera session: it gets a CameraProvider asynchronously, binds a built capture
 * request (plus optional image capture) to a lifecycle owner, and routes zoom, flash, focus and
 * stop requests to the bound Camera. Work that needs the provider goes through runWhenCameraReady,
 * which runs inline on the main thread once a provider is cached and otherwise waits on the
 * provider future with callbacks on uiExecutor. startCamera resets the state flags and schedules a
 * start callback, bindCamera builds and binds the request, and unbindCamera and unbindUseCases
 * tear it down and clear camera, previewSize and the surface. Side work is posted to the
 * WorkDispatcher as a work item paired with a failure callback, and outcomes reach the host
 * through the optional listeners copied from CameraControllerFactory.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.media.CamcorderProfile;
import android.os.Build;
import android.util.Log;
import android.util.Pair;
import android.util.Range;
import android.util.Size;
import android.view.Display;
import android.view.Surface;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;

public final class CameraController implements WorkItem {
  /**
   * Direction 0 is the one bindCamera labels "Back".
   */
  public static final int DEFAULT_CAMERA_DIRECTION = 0;
  /**
   * Fixed 24–48 fps AE range that bindCamera uses instead of the searched range when the direction
   * is 2.
   */
  static final Range DEFAULT_FPS_RANGE = new Range(Integer.valueOf(24), Integer.valueOf(48));
  /**
   * While null, getCameraFuture retrieves a provider afresh and runWhenCameraReady defers instead
   * of running inline.
   */
  public CameraProvider cameraProvider;
  /**
   * Set only by a successful bindToLifecycle and cleared by unbindUseCases; zoom, flash and focus
   * calls do nothing or fail while it is null.
   */
  public Camera camera;
  /**
   * Oriented size chosen in bindCamera; focusOnPoint needs it and unbindCamera clears it.
   */
  public Size previewSize;
  public SurfaceTexture activeSurfaceTexture;
  public SurfaceRequest surfaceRequest;
  /**
   * When true, bindCamera turns the torch on after binding; enableFlash clears it if there is no
   * flash unit.
   */
  public boolean flashOnPending;
  /**
   * Set by unbindCamera and cleared once bindCamera passes its checks; while true, provideSurface
   * does not hand the surface over.
   */
  public boolean cameraStopped;
  public boolean openCameraStarted;
  public boolean openCameraRequested;
  public boolean cameraOpened;
  public boolean cameraStarted;
  public CameraSettings cameraSettings;
  public final Set cameraListeners;
  /**
   * Guards stopCameraOnce so its work is posted only once while the flag stays true.
   */
  public boolean closeCameraPending;
  public boolean isSwitchingCamera;
  public boolean isPreviewReady;
  /**
   * bindCamera attaches a capture callback dispatcher only if this set is non-empty at bind time.
   */
  public final CopyOnWriteArraySet captureCallbacks;
  public float cachedZoomRatio;
  public final WorkDispatcher workDispatcher;
  public final LifecycleOwner lifecycleOwner;
  private final DisplayProvider displayProvider;
  public final Optional imageCapture;
  public final Executor uiExecutor;
  private final int targetFrameRate;
  private final int targetVideoQuality;
  private final CameraDirectionChangeListener cameraDirectionChangeListener;
  private final CameraPreviewSizeChangeListener previewSizeChangeListener;
  public final ZoomListener zoomListener;
  private final ZoomStateObserver zoomStateObserver;
  public final CameraErrorListener cameraErrorListener;
  public final CameraLogger cameraLogger;
  private final CameraStopListener cameraStopListener;
  private final boolean shouldForceCroppingRotation;
  private final CameraProviderRetrieverProvider cameraProviderRetrieverProvider;
  /**
   * Decides whether stopCamera waits for the provider future before unbinding.
   */
  private final boolean enableCameraStopAsyncFix;
  /**
   * Holds the current direction and the CameraSelector used to look up camera info.
   */
  public CameraSelectorState cameraSelectorState;

  public CameraController(WorkDispatcher workDispatcher, CameraControllerFactory factory) {
    // Weakly keyed set: a listener is dropped once nothing else holds it, so registering does not
    // keep it alive.
    this.cameraListeners = Collections.newSetFromMap(new WeakHashMap());
    this.closeCameraPending = false;
    // Copy-on-write, so iteration sees a stable snapshot even if callbacks are added at the same
    // time.
    this.captureCallbacks = new CopyOnWriteArraySet();
    this.cachedZoomRatio = -1.0f;
    this.workDispatcher = workDispatcher;
    this.lifecycleOwner = factory.lifecycleOwner;
    this.displayProvider = factory.displayProvider;
    this.imageCapture = factory.imageCapture;
    this.uiExecutor = factory.uiExecutor;
    this.targetFrameRate = factory.targetFrameRate;
    this.targetVideoQuality = factory.targetVideoQuality;
    this.cameraDirectionChangeListener = factory.cameraDirectionChangeListener;
    this.previewSizeChangeListener = factory.cameraPreviewSizeChangeListener;
    this.zoomListener = factory.zoomListener;
    this.zoomStateObserver = factory.zoomStateObserver;
    this.cameraErrorListener = factory.cameraErrorListener;
    this.cameraLogger = factory.cameraLogger;
    this.cameraStopListener = factory.cameraStopListener;
    this.shouldForceCroppingRotation = factory.shouldForceCroppingRotation;
    this.cameraProviderRetrieverProvider = factory.cameraProviderRetrieverProvider;
    this.enableCameraStopAsyncFix = factory.enableCameraStopAsyncFix;
    this.cameraSelectorState = CameraSelectorState.of(factory.cameraDirection);
    // Posts a startup work item at once, then starts provider retrieval with initial=true and no
    // runnable, so fetching begins at construction.
    workDispatcher.post(new CameraCallback(this, 1), new FailureCallback2(this, 0));
    runWhenCameraReady(null, true);
  }

  /**
   * A cached provider gives an already-completed future; otherwise a retriever for the current
   * direction starts a fresh retrieval. This method does not store the result.
   */
  private final ListenableFuture getCameraFuture() {
    CameraProvider cachedCameraProvider = this.cameraProvider;
    if (cachedCameraProvider != null) {
      return Futures.immediateFuture(cachedCameraProvider);
    }
    int cameraDirection = getCameraDirection();
    CameraProviderRetrieverProvider retrieverProvider = this.cameraProviderRetrieverProvider;
    // getClass() throws NullPointerException on a null retriever provider, so it works as a null
    // check.
    retrieverProvider.getClass();
    return retrieverProvider.get(cameraDirection).retrieve();
  }

  /**
   * The TaskRunnable4 runs on uiExecutor once the zoom future settles, whether it succeeded or
   * failed.
   */
  private final void addCompletionListener(ListenableFuture future) {
    future.addListener(new TaskRunnable4(this, future, 4), this.uiExecutor);
  }

  /**
   * A null provider maps to an already-completed null future, so callers can chain without a null
   * test.
   */
  public static final ListenableFuture getShutdownFuture(CameraProvider cameraProvider) {
    if (cameraProvider == null) {
      return ImmediateFuture.NULL;
    }
    return cameraProvider.cameraX.shutdown(true);
  }

  @Override
  public final void accept(SurfaceRequest surfaceRequest) {
    AcceptCallback acceptCallback = new AcceptCallback(this, surfaceRequest);
    FailureCallback2 failureCallback = new FailureCallback2(surfaceRequest, 3);
    this.workDispatcher.post(acceptCallback, failureCallback);
    this.uiExecutor.execute(RunnableWrapper.wrap(new TaskRunnable4(this, surfaceRequest, 3, null)));
  }

  public final int getCameraDirection() {
    CameraSelectorState cameraSelectorState = this.cameraSelectorState;
    cameraSelectorState.getClass();
    return cameraSelectorState.direction;
  }

  /**
   * Null while no camera is bound; setLinearZoom treats that like a missing zoom value.
   */
  public final LiveData getZoomState() {
    Camera camera = this.camera;
    if (camera != null) {
      return camera.getCameraInfo().getZoomState();
    }
    return null;
  }

  /**
   * Same CameraFunction transform that setCameraDirection applies before switching, run on the
   * provider future on uiExecutor.
   */
  public final ListenableFuture getCameraInfoFuture() {
    ListenableFuture future = getCameraFuture();
    return FutureConstants.transform(future, new CameraFunction(this, 17), this.uiExecutor);
  }

  /**
   * A missing flash unit, including having no bound camera, returns a failed future and drops any
   * pending flash-on request. Otherwise the torch future is transformed and observed on
   * uiExecutor, and the transformed future is returned.
   */
  public final ListenableFuture enableFlash(boolean enabled) {
    if (!hasFlash()) {
      this.flashOnPending = false;
      return Futures.immediateFailedFuture(new IllegalStateException("Flash is not supported."));
    }
    Camera camera = this.camera;
    camera.getClass();
    ChainedFuture transform = ChainedFuture.of(camera.getCameraControl().enableTorch(enabled)).transform(new FlashCallback(this, enabled, 6), this.uiExecutor);
    Futures.addCallback(transform, new FlashResultCallback(this, 1), this.uiExecutor);
    return transform;
  }

  /**
   * Runs the runnable inline only on the main thread with a provider already cached. In every
   * other case, including the main thread before loading, RunWhenReadyCallback takes it when the
   * provider future completes on uiExecutor. A null runnable just triggers the fetch.
   */
  public final void runWhenCameraReady(Runnable runnable, boolean initial) {
    if (CoroutineUtil.isMainThread() && this.cameraProvider != null) {
      if (runnable != null) {
        runnable.run();
      }
    } else {
      ListenableFuture future = getCameraFuture();
      RunWhenReadyCallback runWhenReadyCallback = new RunWhenReadyCallback(this, runnable, initial, 2);
      Executor executor = this.uiExecutor;
      executor.getClass();
      Futures.addCallback(future, runWhenReadyCallback, executor);
    }
  }

  public final void addCameraStateListener(CameraStateListener cameraStateListener) {
    this.cameraListeners.add(cameraStateListener);
  }

  /**
   * Multiplies the current zoom ratio by linearZoom and clamps the result to the camera's range;
   * e.g. ratio 2.0, factor 1.5 and max 2.5 give 3.0, clamped to 2.5.
   */
  public final void setLinearZoom(float linearZoom) {
    // Factors within 0.001 of 1 are ignored, so a gesture that changes nothing sends no request.
    if (!(Math.abs(linearZoom - 1.0f) < 0.001f)) {
      LiveData zoomState = getZoomState();
      ZoomState zoomStateValue;
      if (zoomState != null) {
        zoomStateValue = (ZoomState) zoomState.getValue();
      } else {
        zoomStateValue = null;
      }
      // With no bound camera or no zoom value yet, the request is logged (only once started) and
      // dropped.
      if (zoomStateValue == null) {
        logZoomStateError(false);
        return;
      }
      float clampedZoomRatio = FutureUtil.clamp(zoomStateValue.getZoomRatio() * linearZoom, zoomStateValue.getMinZoomRatio(), zoomStateValue.getMaxZoomRatio());
      Camera cameraValue = this.camera;
      if (cameraValue != null) {
        addCompletionListener(cameraValue.getCameraControl().setZoomRatio(clampedZoomRatio));
      }
      ZoomListener listener = this.zoomListener;
      if (listener != null) {
        // The listener gets the linear zoom from the state read before the new ratio was
        // requested.
        listener.onZoomChanged(zoomStateValue.getLinearZoom(), true);
      }
    }
  }

  public final void provideSurface(SurfaceRequest surfaceRequest, SurfaceTexture surfaceTexture) {
    // After a stop the surface is not provided; a work item is posted instead, with a failure
    // callback that receives the request.
    if (this.cameraStopped) {
      this.workDispatcher.post(new CameraCallback(this, 0), new FailureCallback2(surfaceRequest, 2));
      return;
    }
    Size size = surfaceRequest.resolution;
    // The buffer size must match the requested resolution before the Surface wraps the texture.
    surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
    Surface surface = new Surface(surfaceTexture);
    Executor executor = this.uiExecutor;
    surfaceRequest.provideSurface(surface, executor, new ConsumerCallback(6));
    // A follow-up task runs on uiExecutor after the surface is handed over.
    executor.execute(new LambdaTask(this, 14));
  }

  /**
   * Metering uses the float position; the listener gets it truncated to ints, e.g. 10.9 becomes
   * 10.
   */
  public final void focusOnTouch2(PointF event, CameraFocusListener listener) {
    Point point = new Point();
    point.x = (int) event.x;
    point.y = (int) event.y;
    focusOnPoint(event, point, listener);
  }

  public final void focusOnPoint(PointF point, Point point2, CameraFocusListener listener) {
    // Without a bound camera or a chosen preview size, the tap is ignored and nothing is reported.
    if (this.camera != null) {
      Size size = this.previewSize;
      if (size != null) {
        Display display = this.displayProvider.getDisplay();
        // A missing display is not fatal: the error listener gets fatal=false with code 0.
        if (display == null) {
          Log.e("[CAMERA_CONTROLLER]", "View is not yet connected to a display during focusOnTouch().");
          CameraErrorListener cameraErrorListener = this.cameraErrorListener;
          if (cameraErrorListener != null) {
            cameraErrorListener.onError(new IllegalStateException("View is not yet connected to a display during focusOnTouch()."), false, 0);
            return;
          }
          return;
        }
        Point point3 = new Point();
        // Points are normalized against the full display size, not the preview size.
        display.getSize(point3);
        Camera camera = this.camera;
        camera.getClass();
        CameraInfo cameraInfo = camera.getCameraInfo();
        float f = point3.x;
        float f2 = point3.y;
        MeteringPointFactory factory = new MeteringPointFactory(display, cameraInfo, f, f2);
        MeteringPoint point4 = factory.createPoint(point.x, point.y, 0.15f);
        FocusMeteringAction action = new FocusMeteringAction(new FocusMeteringPointWrapper(point4, 7));
        Camera camera2 = this.camera;
        // Focus starts, and the listener hears of it, only if the camera supports this action;
        // otherwise nothing happens.
        if (camera2 != null && camera2.getCameraInfo().isFocusMeteringSupported(action)) {
          Camera camera3 = this.camera;
          camera3.getClass();
          Futures.addCallback(camera3.getCameraControl().startFocusAndMetering(action), new FlashResultCallback(this, 0), this.uiExecutor);
          listener.onFocus(point2.x, point2.y);
        }
      }
    }
  }

  public final void reportError(String str) {
    CameraLogger logger = this.cameraLogger;
    if (logger != null) {
      logger.logError(new IllegalStateException(str), str);
    }
  }

  /**
   * Wraps the direction and the always-send flag in one event, sent only if a listener exists.
   */
  public final void notifyCameraDirectionChanged(int direction, boolean alwaysSendUpdate) {
    CameraDirectionChangeListener listener = this.cameraDirectionChangeListener;
    if (listener != null) {
      CameraDirectionEventBuilder eventBuilder = new CameraDirectionEventBuilder();
      eventBuilder.setDirection(direction);
      eventBuilder.setFlag(alwaysSendUpdate);
      listener.onChanged(eventBuilder.build());
    }
  }

  /**
   * Hands the stop notice to uiExecutor instead of calling back on the current thread.
   */
  public final void notifyCameraStopped(boolean closeCameraPending) {
    Executor executor = this.uiExecutor;
    if (executor != null) {
      executor.execute(new CameraStoppedRunnable(this, closeCameraPending, 15));
    }
  }

  /**
   * Reported only after the camera has started, so zoom calls made before startup fail quietly.
   * The message carries the open flags and whether the provider and camera are present.
   */
  public final void logZoomStateError(boolean isRelative) {
    if (this.cameraStarted) {
      String error = String.format(Locale.getDefault(), "Failed to determine camera zoom state. isRelativeZoom: %s openCameraStarted: %s isCameraProviderLoaded: %s isCurrentCameraNull: %s", new Object[]{Boolean.valueOf(isRelative), Boolean.valueOf(this.openCameraStarted), Boolean.valueOf(this.cameraProvider != null), Boolean.valueOf(this.camera == null)});
      Log.e("[CAMERA_CONTROLLER]", error);
      CameraErrorListener cameraErrorListener = this.cameraErrorListener;
      if (cameraErrorListener != null) {
        cameraErrorListener.onError(new Exception(error), false, 0);
      }
    }
  }

  /**
   * While closeCameraPending stays set, later calls return without posting.
   */
  public final void stopCameraOnce() {
    if (this.closeCameraPending) {
      return;
    }
    this.closeCameraPending = true;
    this.workDispatcher.post(new StateCallback2(3), new ErrorCallback(2));
  }

  /**
   * Absolute zoom ratio, passed on as given; does nothing without a bound camera.
   */
  public final void setZoomRatio(float zoomValue) {
    Camera camera = this.camera;
    if (camera == null) {
      return;
    }
    addCompletionListener(camera.getCameraControl().setZoomRatio(zoomValue));
  }

  /**
   * The startup event gets the logger's current device snapshot, with bit 2048 marking that field
   * as set, and is logged under the action started with code 246.
   */
  public final void startCamera(int direction) {
    CameraLogger logger = this.cameraLogger;
    if (logger != null) {
      MessageBuilder builder = StartupEventProto.DEFAULT_INSTANCE.createBuilder();
      CameraDeviceProto deviceUpdated = (CameraDeviceProto) logger.newEventBuilder().build();
      builder.copyOnWrite();
      StartupEventProto startupEvent = (StartupEventProto) builder.instance;
      deviceUpdated.getClass();
      startupEvent.cameraDevice = deviceUpdated;
      startupEvent.bitField = startupEvent.bitField | 2048;
      StartupEventProto event = (StartupEventProto) builder.build();
      logger.action = logger.orchestrator.startAction(246);
      OrchestrationLogger action = logger.action;
      if (action != null) {
        action.log(event);
      }
    }
    // Flags are reset before the deferred start, so isReady stays false until the start path sets
    // cameraStarted.
    this.openCameraStarted = true;
    this.cameraOpened = false;
    this.cameraStarted = false;
    this.cameraSettings = null;
    // Must be called on the main thread.
    ThreadChecks.checkMainThread();
    runWhenCameraReady(new StartCallback(this, direction, 0), false);
  }

  /**
   * Each failed precondition (no camera info, no display, no camcorder profile, bind exception)
   * logs, reports fatal=true with code 2, 3, 4 or 5, and returns without binding. Needs a cached
   * provider: getClass() makes a null one throw.
   */
  public final void bindCamera() {
    CameraSelectorState cameraSelectorState = this.cameraSelectorState;
    cameraSelectorState.getClass();
    CameraProvider cameraProvider = this.cameraProvider;
    cameraProvider.getClass();
    CameraInfo itemFirstItem = MediaUtils.findFirstItem(cameraProvider, cameraSelectorState.selector);
    if (itemFirstItem == null) {
      CameraSelectorState cameraSelectorState2 = this.cameraSelectorState;
      int direction = cameraSelectorState2.direction;
      // The label maps direction 0, 1 and 2 to Back, Front and Glasses and names which default
      // selector is in use.
      String format = String.format("%s (%s)", new Object[]{direction != 0 ? direction != 1 ? direction != 2 ? "Unknown" : "Glasses" : "Front" : "Back", true != cameraSelectorState2.selector.equals(CameraSelector.DEFAULT_FRONT) ? "DefaultBackSelector" : "DefaultFrontSelector"});
      String error = "Failed to find current camera info when starting camera. currentCameraSelector: ".concat(String.valueOf(format));
      Log.e("[CAMERA_CONTROLLER]", error);
      CameraErrorListener cameraErrorListener = this.cameraErrorListener;
      if (cameraErrorListener != null) {
        cameraErrorListener.onError(new Exception(error), true, 2);
        return;
      }
      return;
    }
    Display display = this.displayProvider.getDisplay();
    if (display == null) {
      Log.e("[CAMERA_CONTROLLER]", "View is not yet connected to a display.");
      CameraErrorListener cameraErrorListener2 = this.cameraErrorListener;
      if (cameraErrorListener2 != null) {
        cameraErrorListener2.onError(new IllegalStateException("View is not yet connected to a display."), true, 3);
        return;
      }
      return;
    }
    CamcorderProfile camcorderProfileFor = null;
    if (this.cameraProvider != null) {
      camcorderProfileFor = MediaUtils.getCamcorderProfileFor(this.targetVideoQuality, this.cameraSelectorState.selector, this.cameraProvider);
    }
    if (camcorderProfileFor == null) {
      Log.e("[CAMERA_CONTROLLER]", "Failed to determine camera profile when starting camera.");
      CameraErrorListener cameraErrorListener3 = this.cameraErrorListener;
      if (cameraErrorListener3 != null) {
        cameraErrorListener3.onError(new Exception("Failed to determine camera profile when starting camera."), true, 4);
        return;
      }
      return;
    }
    // Cleared only after every lookup succeeded; an early return leaves it as it was.
    this.cameraStopped = false;
    // Profile dimensions are swapped when the sensor is at 90 or 270 degrees to the display: a
    // 1920x1080 profile at 90 gives 1080x1920.
    Size size = itemFirstItem.getSensorRotationDegrees(display.getRotation()) % 180 == 0 ? new Size(camcorderProfileFor.videoFrameWidth, camcorderProfileFor.videoFrameHeight) : new Size(camcorderProfileFor.videoFrameHeight, camcorderProfileFor.videoFrameWidth);
    // Frame rate is capped by both the profile and the target: profile 30 with target 60 gives 30.
    int min = Math.min(camcorderProfileFor.videoFrameRate, this.targetFrameRate);
    CameraLogger cameraLogger = this.cameraLogger;
    if (cameraLogger != null) {
      int current = size.getWidth();
      int value = size.getHeight();
      // The logged device snapshot gains one size entry with width, height and frame rate; each
      // bitField bit marks its field as set.
      MessageBuilder currentEventBuilderLocked = cameraLogger.newEventBuilder();
      MessageBuilder builder = CameraSizeProto.DEFAULT_INSTANCE.createBuilder();
      builder.copyOnWrite();
      CameraSizeProto cameraSizeProto = (CameraSizeProto) builder.instance;
      cameraSizeProto.bitField |= 1;
      cameraSizeProto.width = current;
      builder.copyOnWrite();
      CameraSizeProto cameraSizeProto2 = (CameraSizeProto) builder.instance;
      cameraSizeProto2.bitField |= 2;
      cameraSizeProto2.height = value;
      builder.copyOnWrite();
      CameraSizeProto cameraSizeProto3 = (CameraSizeProto) builder.instance;
      cameraSizeProto3.bitField |= 4;
      cameraSizeProto3.frameRate = min;
      CameraSizeProto updated = (CameraSizeProto) builder.build();
      currentEventBuilderLocked.copyOnWrite();
      CameraDeviceProto cameraDeviceProto = (CameraDeviceProto) currentEventBuilderLocked.instance;
      CameraDeviceProto deviceProto = CameraDeviceProto.DEFAULT_INSTANCE;
      updated.getClass();
      ProtoList protoList = cameraDeviceProto.sizes;
      // An immutable list is copied before the new entry is added.
      if (!protoList.isMutable()) {
        cameraDeviceProto.sizes = GeneratedMessageLite.mutableCopy(protoList);
      }
      cameraDeviceProto.sizes.add(updated);
      cameraLogger.logDevice((CameraDeviceProto) currentEventBuilderLocked.build());
    }
    CameraRequestBuilder cameraRequestBuilder = new CameraRequestBuilder();
    cameraRequestBuilder.setSize(size);
    cameraRequestBuilder.setRotation(display.getRotation());
    List list = new ArrayList();
    // Fallback when the camera lists no AE ranges: a fixed range at the chosen rate, e.g. [30,30].
    Range range = new Range(Integer.valueOf(min), Integer.valueOf(min));
    CameraRangeProvider rangeProvider = CameraRangeProvider.of(itemFirstItem);
    CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES;
    key.getClass();
    Object value2 = null;
    boolean found = false;
    // Overridden characteristics take precedence over the camera's own values.
    if (rangeProvider.pairs != null) {
      Iterator iterator = rangeProvider.pairs.iterator();
      while (iterator.hasNext()) {
        Pair nextPair = (Pair) iterator.next();
        if (Equality.areEqual(nextPair.first, key)) {
          value2 = nextPair.second;
          found = true;
          break;
        }
      }
    }
    // Not among the overridden characteristics: read it from the camera itself.
    if (!found) {
      CameraFrame cameraFrame = rangeProvider.characteristics.get();
      int sdkInt = Build.VERSION.SDK_INT;
      // For the AE fps key neither special case matches, so the value comes straight from the
      // characteristics.
      value2 = sdkInt < 30 || !Equality.areEqual(key, CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE) ? !Equality.areEqual(key, CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE) ? cameraFrame.get(key) : CameraKeys.getActiveArraySize(cameraFrame) : CameraKeys.getZoomRatioRange(cameraFrame);
    }
    Range[] rangeArr = (Range[]) value2;
    List candidates = rangeArr != null ? Arrays.asList(rangeArr) : list;
    // Keeps the candidate with the lowest score; on a tie the earlier one stays.
    int i = Integer.MAX_VALUE;
    for (Range range2 : (List<Range>) candidates) {
      int abs = Math.abs(((Integer) range2.getLower()).intValue()) + Math.abs(((Integer) range2.getUpper()).intValue() - min);
      if (abs < i) {
        range = range2;
        i = abs;
      }
    }
    Range range3 = getCameraDirection() == 2 ? DEFAULT_FPS_RANGE : range;
    CaptureRequest.Key key2 = CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE;
    key2.getClass();
    CaptureOptions captureOptions = cameraRequestBuilder.parameters;
    captureOptions.setOption(Option.create(key2), OptionPriority.ALWAYS_OVERRIDE, range3);
    if (!this.captureCallbacks.isEmpty()) {
      CaptureCallbackDispatcher captureCallbackDispatcher = new CaptureCallbackDispatcher(this);
      captureOptions.setCallback(CaptureCallbacks.DEFAULT, captureCallbackDispatcher);
    }
    CameraUseCase request = cameraRequestBuilder.build();
    // The built request is posted before binding, with a failure handler that receives it.
    this.workDispatcher.post(new UseCaseCallback(this, request, this), new UseCaseFailure(this, request));
    // Earlier use cases are released and camera cleared first, so a failed bind leaves camera
    // null.
    unbindUseCases();
    try {
      Optional optional = this.imageCapture;
      // Image capture is bound with the request only when configured.
      if (optional.isPresent()) {
        CameraProvider cameraProvider2 = this.cameraProvider;
        cameraProvider2.getClass();
        this.camera = cameraProvider2.bindToLifecycle(this.lifecycleOwner, itemFirstItem.getCameraSelector(), (ImageCaptureConfig) optional.get(), request);
      } else {
        CameraProvider cameraProvider3 = this.cameraProvider;
        cameraProvider3.getClass();
        this.camera = cameraProvider3.bindToLifecycle(this.lifecycleOwner, itemFirstItem.getCameraSelector(), request);
      }
    } catch (IllegalArgumentException | IllegalStateException e) {
      CameraErrorListener cameraErrorListener4 = this.cameraErrorListener;
      if (cameraErrorListener4 != null) {
        String error2 = "Failed to bind ProcessCameraProvider to lifecycle: ".concat(String.valueOf(e.getMessage()));
        Log.e("[CAMERA_CONTROLLER]", error2);
        cameraErrorListener4.onError(new Exception(error2, e), true, 5);
      }
      return;
    }
    // Observers are tied to lifecycleOwner, the same owner whose observers unbindUseCases later
    // removes.
    LiveData cameraState = this.camera.getCameraInfo().getCameraState();
    LifecycleOwner lifecycleOwner = this.lifecycleOwner;
    cameraState.observe(lifecycleOwner, new StateObserver2(this, 2));
    LiveData zoomState = getZoomState();
    if (zoomState != null) {
      ZoomStateObserver observer = this.zoomStateObserver;
      if (observer != null) {
        zoomState.observe(lifecycleOwner, observer);
      }
    }
    UseCaseInfo useCaseInfo = request.getUseCaseInfo();
    Size resolution = request.getResolution();
    CameraPreviewInfo previewInfo = null;
    // Preview info needs both use case info and a resolution; a missing crop rect means the full
    // frame.
    if (useCaseInfo != null && resolution != null) {
      Rect cropRect = request.cropRect;
      if (cropRect == null) {
        cropRect = new Rect(0, 0, resolution.getWidth(), resolution.getHeight());
      }
      previewInfo = new CameraPreviewInfo(resolution, cropRect, request.getRelativeRotation(useCaseInfo, false));
    }
    // Forced cropping rotation posts the preview info and passes the size through ensureLandscape
    // before it is published.
    if (this.shouldForceCroppingRotation && previewInfo != null) {
      this.workDispatcher.post(new CameraCallback(previewInfo, 2), new ErrorCallback(3));
      size = MediaUtils.ensureLandscape(size);
    }
    this.previewSize = size;
    CameraPreviewSizeChangeListener listener = this.previewSizeChangeListener;
    if (listener != null) {
      listener.onSizeChanged(size);
    }
    // A flash-on request that came before binding is replayed now that hasFlash can answer.
    if (this.flashOnPending) {
      enableFlash(true);
    }
  }

  public final void stopCamera() {
    // With the async flag the unbind waits for the provider future; otherwise it runs at once.
    if (this.enableCameraStopAsyncFix) {
      runWhenCameraReady(new LambdaTask(this, 13), false);
    } else {
      unbindCamera();
    }
  }

  public final void unbindCamera() {
    // The stop listener sees the state before it is reset. Work is posted on both sides of
    // unbindUseCases, then surface and preview size are cleared, cameraStopped is set and state
    // listeners are called in place.
    ThreadChecks.checkMainThread();
    CameraStopListener listener = this.cameraStopListener;
    if (listener != null) {
      boolean openCameraStarted = this.openCameraStarted;
      boolean isProviderLoaded = this.cameraProvider != null;
      listener.onStop(openCameraStarted, isProviderLoaded, this.cameraOpened, this.cameraSettings);
    }
    WorkDispatcher workDispatcher = this.workDispatcher;
    workDispatcher.post(new StateCallback2(5), new ErrorCallback(6));
    unbindUseCases();
    workDispatcher.post(new StateCallback2(1), new ErrorCallback(1));
    this.activeSurfaceTexture = null;
    this.previewSize = null;
    this.cameraStopped = true;
    notifyCameraStopped(false);
    Iterator iterator = this.cameraListeners.iterator();
    while (iterator.hasNext()) {
      ((CameraStateListener) iterator.next()).onStateChanged();
    }
  }

  public final void setCameraDirection(int newDirection, boolean requestFrameInfo) {
    // Invalid directions fail Checks.check and a repeated direction does nothing. Direction 2
    // skips the camera-info lookup and goes on with TRUE; others first resolve the provider and
    // apply the CameraFunction, then CameraSwitchListener acts on uiExecutor.
    Checks.check(CameraSelectorState.toValidDirection(newDirection));
    if (newDirection != getCameraDirection()) {
      Futures.addCallback(newDirection == 2 ? Futures.immediateFuture(Boolean.TRUE) : FutureConstants.transform(getCameraFuture(), new CameraFunction(this, 17), this.uiExecutor), new CameraSwitchListener(this, newDirection, requestFrameInfo), this.uiExecutor);
    }
  }

  public final void unbindUseCases() {
    // With no provider nothing is bound and nothing is posted. Must run on the main thread,
    // because removing LiveData observers asserts it.
    CameraProvider cameraProvider = this.cameraProvider;
    if (cameraProvider == null) {
      return;
    }
    cameraProvider.unbindAll();
    Camera cameraToUnbind = this.camera;
    if (cameraToUnbind != null) {
      LiveData cameraState = cameraToUnbind.getCameraInfo().getCameraState();
      LifecycleOwner lifecycleOwner = this.lifecycleOwner;
      LiveData.assertMainThread("removeObservers");
      // Only observers attached to this lifecycle owner are removed; others on the camera state
      // stay.
      for (Map.Entry entry : (Iterable<Map.Entry>) cameraState.observers) {
        if (((ObserverWrapper) entry.getValue()).isAttachedTo(lifecycleOwner)) {
          cameraState.removeObserver((ZoomStateObserver) entry.getKey());
        }
      }
      this.camera = null;
    }
    this.workDispatcher.post(new StateCallback2(4), new ErrorCallback(4));
  }

  public final boolean hasFlash() {
    // False when no camera is bound, so flash requests made before binding fail.
    Camera camera = this.camera;
    if (camera != null && camera.getCameraInfo().hasFlashUnit()) {
      return true;
    }
    return false;
  }

  public final boolean isReady() {
    // Ready means started with a provider; being started without one is reported as an error and
    // still returns false.
    if (this.cameraStarted && this.cameraProvider == null) {
      reportError("CameraProvider is null in the isReady method");
    }
    if ((this.cameraProvider == null || !this.cameraStarted) ? false : true) {
      return true;
    }
    return false;
  }
}
