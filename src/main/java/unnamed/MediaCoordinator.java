/*
 * Serves as a two-field holder whose meaning depends on the constructor used: each constructor
 * fills host and state with a different pair of collaborators, and each instance method casts them
 * to the types it expects, so calling a method on an instance built with another pair fails with a
 * ClassCastException. One group runs an action queue on a dedicated HandlerThread, posting work to
 * the Handler in host and guarding a running flag by locking state. Another keeps JPEG thumbnails
 * in a folder under the files directory and judges their age against a time source. The static
 * helpers and the remaining methods launch activities for results, query screen availability over
 * the network, parse media picker results, detect car displays and publish screen state.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Size;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.MessageLite;

import j$.util.Optional;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.IntSupplier;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class MediaCoordinator {
   /**
    * Second collaborator, typed Object because each constructor stores something different here,
    * such as an ActionQueueState, a thumbnail directory or a SelectionSession; every reader casts
    * it to the type its own constructor stored.
    */
   public final Object state;
   /**
    * First collaborator, for example a Handler, a View, an Activity or a time source, depending on
    * the constructor; like state it is cast at each use.
    */
   public final Object host;

   /**
    * Used by the queue methods: the thread must be started before getLooper, which returns null
    * for an unstarted HandlerThread, and both the Handler and the ActionQueueState are bound to
    * that same looper, so everything posted to host runs on the queue thread in posting order.
    */
   public MediaCoordinator(String threadName) {
      HandlerThread handlerThread = new HandlerThread(threadName, 0);
      handlerThread.start();
      this.host = new Handler(handlerThread.getLooper());
      this.state = new ActionQueueState(((Handler)this.host).getLooper());
   }

   public MediaCoordinator(Object host, Object state) {
      this.host = host;
      this.state = state;
   }

   /**
    * The marker array is never read; it only gives this overload a signature distinct from the
    * two-Object constructor.
    */
   public MediaCoordinator(Object host, Object state, byte[] marker) {
      this.host = host;
      this.state = state;
   }

   /**
    * Takes state first and host second, the reverse of the other Object constructors; the char
    * array only selects this overload.
    */
   public MediaCoordinator(Object state, Object host, char[] marker) {
      this.state = state;
      this.host = host;
   }

   public MediaCoordinator(Executor state, InvalidationClient host) {
      this.state = state;
      this.host = host;
   }

   public MediaCoordinator(ExperimentFlags2 state, CarDependencyProvider host) {
      // getClass here throws NullPointerException for a null state at construction rather than at
      // first use.
      state.getClass();
      this.state = state;
      this.host = host;
   }

   public MediaCoordinator(MdxStorage host, MdxStorageConfig state) {
      this.host = host;
      state.getClass();
      this.state = state;
   }

   public MediaCoordinator() {
      throw null;
   }

   public MediaCoordinator(SelectionSession state, MediaPickerLauncher host) {
      host.getClass();
      this.state = state;
      this.host = host;
   }

   public MediaCoordinator(Context context, Clock3 host) {
      this.host = host;
      // Thumbnails live in a livecreation folder under the app files directory; the result of
      // mkdir is not checked, so an already existing folder is accepted silently.
      this.state = new File(context.getFilesDir(), "livecreation");
      ((File)this.state).mkdir();
   }

   public MediaCoordinator(EventSource host, MainScheduler state) {
      state.getClass();
      this.host = host;
      this.state = state;
   }

   /**
    * Fits the size's aspect ratio inside the given box, returning null when size is null. The
    * ratio is clamped to [0.5625, 1.777]. If it is at least the box's ratio the width is kept; for
    * example 1920x1080 in a 1000x1000 box gives 1000x562, since 1000/1.777 truncates to 562.
    * Otherwise the height is kept; for example 720x1280 (ratio 0.5625) in the same box gives
    * 562x1000.
    */
   public static FrameLayout.LayoutParams sizeForAspectRatio(Size size, FrameLayout.LayoutParams params) {
      if (size != null) {
         float aspectRatio = MathUtil.clamp((float)size.getWidth() / (float)size.getHeight(), 0.5625F, 1.777F);
         if (aspectRatio >= (float)params.width / (float)params.height) {
            return new FrameLayout.LayoutParams(params.width, (int)((float)params.width / aspectRatio));
         } else {
            return new FrameLayout.LayoutParams((int)((float)params.height * aspectRatio), params.height);
         }
      } else {
         return null;
      }
   }

   /**
    * Because the id is normalized before the prefix is added, two ids that normalize alike share
    * one key.
    */
   public static final String visitedEffectIdFor(String effectId) {
      return "VISITED_EFFECT_ID_" + TextUtil.normalize(effectId);
   }

   /**
    * Unwraps ContextWrapper layers through getBaseContext until it reaches an Activity; a context
    * that is not a wrapper ends the search with no activity. The answer is false with no activity,
    * below API level 37, when the shared flags holder is unset, when the flag is off, or when the
    * projected display check throws, which is also logged at severe level.
    */
   public static final boolean isCarActivity(Context context) {
      context.getClass();

      Activity activity;
      while (true) {
         if (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
               activity = (Activity)context;
               break;
            }

            context = ((ContextWrapper)context).getBaseContext();
            continue;
         }

         activity = null;
         break;
      }

      if (activity == null) {
         return false;
      } else {
         ExperimentFlags2 flags = ExperimentFlagsHolder.instance;
         if (Build.VERSION.SDK_INT < 37) {
            return false;
         } else if (flags != null) {
            if (!flags.isEnabled(1073830439)) {
               return false;
            } else {
               try {
                  return ProjectedDisplayUtil.isOnProjectedDisplay(activity);
               } catch (RuntimeException e) {
                  ((LogRecord)((LogRecord)PrimesLoggerHolder.singletonLogger.atSevere()).withCause(e).withInjectedLogSite("com/google/android/libraries/youtube/common/car/CarDisplayDetector$Companion", "isCarActivity", 95, "CarDisplayDetector.kt")).log("Failed to determine projected car display state");
                  return false;
               }
            }
         } else {
            return false;
         }
      }
   }

   /**
    * A missing file is never fresh. Age is now minus lastModified and must be strictly below
    * maxAgeMs; for example, now 10000, modified 4000 and max 6000 gives an age of 6000, which
    * counts as stale.
    */
   private final boolean isFresh(File file, long maxAgeMs) {
      if (!file.exists()) {
         return false;
      } else {
         return ((TimeSource)this.host).now().toEpochMilli() - file.lastModified() < maxAgeMs;
      }
   }

   /**
    * Logs a failure to persist sessions at warning level with the tag and the cause attached; it
    * has no return value and does not rethrow.
    */
   static void logSessionSaveError(Throwable e) {
      LogTags.logFailure(PrimesLoggerHolder.singletonLogger.atWarning().withMetadata(LogMetadataKeys.TAG, "MDX.remote"), "Error saving sessions to storage.", "com/google/android/libraries/youtube/mdx/pairing/MdxCloudScreenStorage", "add", '\u0083', "MdxCloudScreenStorage.java", e);
   }

   /**
    * Encodes at JPEG quality 85 into memory and returns null when compress reports failure.
    */
   public static byte[] toJpegBytes(Bitmap bitmap) {
      ByteArrayOutputStream stream = new ByteArrayOutputStream();
      return !bitmap.compress(Bitmap.CompressFormat.JPEG, 85, stream) ? null : stream.toByteArray();
   }

   /**
    * Each command is unwrapped to its message: overlay messages are wrapped in a new event,
    * overlay events are converted directly, and any other message type is skipped silently. An
    * empty list sends nothing.
    */
   public static void sendMessages(OverlayRepository repository, List commands) {
      Iterator iterator = commands.iterator();

      while (true) {
         if (!iterator.hasNext()) {
            return;
         }

         ActionCommand command = (ActionCommand)iterator.next();
         MessageLite message = CommandUnwrapper.unwrap(command);
         if (message instanceof OverlayMessageProto) {
            repository.messageSink().send(new OverlayMessageEvent(CarrierConfigurator.toMessageBuilder((OverlayMessageProto)message).build()));
         } else if (message instanceof OverlayEventProto) {
            repository.messageSink().send(CarrierConfigurator.toEvent((OverlayEventProto)message));
         }
      }
   }

   /**
    * Returns null unless a selection is pending, the result code is -1 (Activity.RESULT_OK) and
    * the intent yields at least one Uri.
    */
   public final SegmentImportResult parseSegmentImportResult(PickerResult result) {
      result.getClass();
      MediaSelection selection;
      // The pending flag and the import context are both cleared before the result is checked, so
      // each pending selection is consumed once and a repeated call returns null.
      if (((SelectionSession)this.state).pending) {
         ((SelectionSession)this.state).pending = false;
         byte[] importContext = ((SelectionSession)this.state).importContext;
         ((SelectionSession)this.state).importContext = null;
         if (result.resultCode == -1) {
            Intent data = result.data;
            if (data != null) {
               Collection uris = (Collection)(new ArrayList());
               ClipData clipData = data.getClipData();
               int itemCount;
               // A multi-item ClipData takes priority; only without one is the single getData Uri
               // used, and a null Uri there adds nothing.
               if (clipData != null) {
                  itemCount = clipData.getItemCount();

                  for(int i = 0; i < itemCount; ++i) {
                     Uri uri = clipData.getItemAt(i).getUri();
                     uri.getClass();
                     uris.add(uri);
                  }
               } else {
                  Uri uri = data.getData();
                  if (uri != null) {
                     uris.add(uri);
                  }
               }

               if (((List)uris).isEmpty()) {
                  selection = null;
               } else {
                  selection = new MediaSelection((List)uris, importContext);
               }
            } else {
               selection = null;
            }
         } else {
            selection = null;
         }
      } else {
         selection = null;
      }

      if (selection == null) {
         return null;
      } else {
         SegmentImportContext segmentImportContext;
         parsed: {
            byte[] contextBytes = selection.importContext;
            // With no context bytes, or when parsing fails (which is logged), the result still
            // carries the Uris but with a null import context.
            if (contextBytes != null) {
               try {
                  segmentImportContext = (SegmentImportContext)ProtoMessages.parseFrom(SegmentImportContext.DEFAULT_INSTANCE, contextBytes);
                  break parsed;
               } catch (ProtoParseException e) {
                  ((LogRecord)((LogRecord)PrimesLoggerHolder.singletonLogger.atSevere()).withCause(e).withInjectedLogSite("com/google/android/libraries/youtube/creation/mediapicker/command/SegmentImportSystemMediaSelectionController", "parseResult$<anonymous>", 93, "SegmentImportSystemMediaSelectionController.kt")).log("Failed to parse SegmentImportContext");
               }
            }

            segmentImportContext = null;
         }

         List uris = selection.uris;
         return new SegmentImportResult(uris, segmentImportContext);
      }
   }

   /**
    * Treats state as the list of effects and searches it by name for the key.
    */
   public final EffectItem lookupByKey(String key) {
      return EffectItem.findByName((List)this.state, key);
   }

   /**
    * Applies a label-based transform to the stored data once the read completes, running it on the
    * direct executor, so it runs on whichever thread completes the read.
    */
   public final ListenableFuture fetchByLabel(String label) {
      return FutureConstants.transform(((ConfigHolder)this.host).getData(null), new agpq(label, 14), MoreExecutors.directExecutor());
   }

   /**
    * host is the moved view and state is its parent. A landscape view (width greater than height)
    * gets only an x offset, and any other view, including a square one, gets only a y offset. The
    * point passed on is the parent's center shifted against the translation: translationX -100
    * with a parent 800 wide passes round(100 + 400) = 500 to CropMath.offsetX.
    */
   public final PointF getTranslationOffset() {
      float offsetX = 0.0F;
      View view = (View)this.host;
      int width = view.getWidth();
      int height = view.getHeight();
      float offsetY;
      if (width > height) {
         float translationX = view.getTranslationX();
         float parentWidth = (float)((View)this.state).getWidth();
         offsetX = CropMath.offsetX(new Size(width, height), Math.round(-translationX + parentWidth / 2.0F));
         offsetY = 0.0F;
      } else {
         float translationY = view.getTranslationY();
         float parentHeight = (float)((View)this.state).getHeight();
         offsetY = CropMath.offsetY(new Size(width, height), Math.round(-translationY + parentHeight / 2.0F));
      }

      return new PointF(offsetX, offsetY);
   }

   /**
    * True only on API level 37 or higher with the flag enabled in the state's flags.
    */
   public final boolean isCarDisplayAvailable() {
      if (Build.VERSION.SDK_INT < 37) {
         return false;
      } else {
         return ((ExperimentFlags2)this.state).isEnabled(1073830439);
      }
   }

   /**
    * Any RuntimeException in the check is logged and turns into false. That includes get on an
    * empty projection Optional, which throws NoSuchElementException, so a missing dependency reads
    * as not on the car screen.
    */
   public final boolean isActivityOnCarScreen(Activity activity) {
      activity.getClass();
      if (!this.isCarDisplayAvailable()) {
         return false;
      } else {
         try {
            Optional dependency = ((CarDependency)this.host).projection;
            dependency.isPresent();
            dependency.get();
            if (Build.VERSION.SDK_INT < 37) {
               return false;
            } else {
               return ProjectedDisplayUtil.isOnProjectedDisplay(activity);
            }
         } catch (RuntimeException e) {
            ((LogRecord)((LogRecord)PrimesLoggerHolder.singletonLogger.atSevere()).withCause(e).withInjectedLogSite("com/google/android/libraries/youtube/common/car/CarDisplayDetector", "isActivityRunningOnCarScreen", 60, "CarDisplayDetector.kt")).log("Failed to determine projected car display state from dependency");
            return false;
         }
      }
   }

   /**
    * Allows one callback per request code: if a callback is already registered for that code,
    * nothing is launched and false is returned. The callback is registered before the launch so a
    * result for that code can find it.
    */
   public final boolean launchIntentForResult(Intent intent, int requestType, ResultCallback callback) {
      Object callbacks = ((ResultCallbackRegistry)this.state).callbacks;
      if (callbacks == null || ((SparseArray)callbacks).get(requestType) == null) {
         if (((ResultCallbackRegistry)this.state).callbacks == null) {
            ((ResultCallbackRegistry)this.state).callbacks = new SparseArray();
         }

         ((SparseArray)((ResultCallbackRegistry)this.state).callbacks).put(requestType, callback);

         try {
            ((Activity)this.host).startActivityForResult(intent, requestType, null);
            return true;
         } catch (Exception e) {
            // On any launch failure the user sees a toast, the callback just registered is removed
            // so the code can be reused, and the failure is logged.
            Preconditions2.showToast((Context)this.host, 2132018362, 0);
            ((SparseArray)((ResultCallbackRegistry)this.state).callbacks).remove(requestType);
            LogTags.logFailure(PrimesLoggerHolder.singletonLogger.atWarning(), "Failed to resolve intent", "com/google/android/libraries/youtube/common/async/impl/ResultActivityLauncherImpl", "startActivityForResult", '6', "ResultActivityLauncherImpl.java", e);
            return false;
         }
      } else {
         return false;
      }
   }

   /**
    * A null or empty collection gives an empty set without any request. Screens with no pairing
    * token are left out of the query; when two screens share a token the map keeps the later one,
    * but the final pass walks the original collection, so every screen whose token comes back
    * available is included.
    */
   public final Set queryScreenAvailability(Collection screens, ConfigDump configDump) {
      if (screens != null && !screens.isEmpty()) {
         Map tokensToScreens = (Map)(new HashMap());
         Iterator screenIterator = screens.iterator();

         while(screenIterator.hasNext()) {
            ScreenEntry screen = (ScreenEntry)screenIterator.next();
            LoungeToken loungeToken = screen.pairingToken();
            if (loungeToken != null) {
               tokensToScreens.put(loungeToken, screen);
            }
         }

         ErrorReporter.verifyThread();
         FeedRepository repository = (FeedRepository)this.state;
         NetworkRequest request;
         // The JSON path builds the body here; otherwise the repository builds the request from
         // the tokens alone.
         if (((MdxConfig)repository.config).jsonAvailabilityEnabled()) {
            EventBuilder builder = NetworkRequest.builder(String.valueOf(repository.baseUrl()).concat("get_screen_availability"));

            try {
               JSONArray screensJson = new JSONArray();
               for (LoungeToken loungeToken : (Set<LoungeToken>)tokensToScreens.keySet()) {
                  JSONObject screenJson = new JSONObject();
                  screenJson.put("loungeToken", loungeToken.token);
                  String tokenSource;
                  // Source codes 1 to 8 map to named sources, and every other value falls through
                  // to MANUAL_PAIRING_LOCAL_STORAGE.
                  switch (loungeToken.source) {
                     case 1:
                        tokenSource = "UNKNOWN";
                        break;
                     case 2:
                        tokenSource = "CAST_SCREEN_ID";
                        break;
                     case 3:
                        tokenSource = "CAST_LOUNGE_TOKEN";
                        break;
                     case 4:
                        tokenSource = "DIAL_PAIRING_CODE";
                        break;
                     case 5:
                        tokenSource = "DIAL_LOCAL_STORAGE";
                        break;
                     case 6:
                        tokenSource = "DIAL_ADDITIONAL_DATA_SCREEN_ID";
                        break;
                     case 7:
                        tokenSource = "DIAL_ADDITIONAL_DATA_LOUNGE_TOKEN";
                        break;
                     case 8:
                        tokenSource = "MANUAL_PAIRING_CODE";
                        break;
                     default:
                        tokenSource = "MANUAL_PAIRING_LOCAL_STORAGE";
                        break;
                  }

                  screenJson.put("loungeTokenSource", tokenSource);
                  screensJson.put(screenJson);
               }

               JSONObject body = new JSONObject();
               body.put("screens", screensJson);
               Context context = (Context)repository.context;
               NetworkInfo activeNetworkInfo = ((ConnectivityManager)context.getSystemService("connectivity")).getActiveNetworkInfo();
               // The network status is added only when an active network exists and reports a
               // state; otherwise the key is omitted.
               if (activeNetworkInfo != null && activeNetworkInfo.getState() != null) {
                  body.put("networkStatus", activeNetworkInfo.getState().toString());
               }

               boolean isTablet = DisplayUtil.isTabletLayout(context);
               String versionName = PackageUtil.versionName(context);
               body.put("appName", CarrierConfigurator.appNameFor(isTablet, versionName));
               // The body is sent as UTF-8 JSON. If a JSONException interrupts the build, the
               // request is still built and sent without this body.
               builder.body = RequestBody.create(body.toString().getBytes(StandardCharsets.UTF_8), "application/json");
            } catch (JSONException e) {
            }

            if (((FeatureFlags2)repository.flags).isEnabled(45627566L)) {
               builder.setConfigDump(configDump);
            }

            request = builder.build();
         } else {
            request = repository.buildRequest(tokensToScreens.keySet());
         }

         // The handler is given the request URL and the queried tokens, and its availableScreens
         // set is read as soon as executeRequest returns.
         ScreenAvailabilityHandler handler = new ScreenAvailabilityHandler(request.url, tokensToScreens.keySet());
         CarrierConfigurator.executeRequest((RequestExecutor)this.host, request, handler);
         Set availableScreens = handler.availableScreens;
         HashSet availableEntries = new HashSet();
         Iterator entryIterator = screens.iterator();

         while(entryIterator.hasNext()) {
            ScreenEntry screen = (ScreenEntry)entryIterator.next();
            LoungeToken loungeToken = screen.pairingToken();
            if (loungeToken != null && availableScreens.contains(loungeToken)) {
               availableEntries.add(screen);
            }
         }

         return availableEntries;
      } else {
         return EmptySet.INSTANCE;
      }
   }

   /**
    * Returns a task that applies the function to the stored data once the read completes. The
    * trace span current at call time is attached to the function, and completion of the data
    * future is what triggers the task on the direct executor.
    */
   public final ListenableFuture getSettled() {
      ListenableFuture data = ((ConfigHolder)this.host).getData(null);
      anew function = new anew(7);
      long defaultId = TaskWrapper.DEFAULT_ID;
      TraceSpan span = ExecutorFactory.currentSpan(false);
      TracedFunction tracedFunction = new TracedFunction(span, function);
      Executor executor = MoreExecutors.directExecutor();
      int flags = FutureConstants.FLAGS;
      ListenableTask task = new ListenableTask(data, tracedFunction);
      data.addListener(task, ayxo.rejectionPropagatingExecutor(executor, task));
      return task;
   }

   /**
    * Updates the stored data with an update built from the locale matcher, on the direct executor.
    */
   public final ListenableFuture submitTask(LocaleMatcher localeMatcher) {
      akwj update = new akwj(localeMatcher, 18);
      Executor executor = MoreExecutors.directExecutor();
      return ((ConfigHolder)this.host).updateData(update, executor);
   }

   /**
    * When persistence is off, an already-completed null future stands in for the write, so the
    * success and failure callbacks still run. The failure callback is given this coordinator and
    * the request.
    */
   public final void dispatchRequest(ScreenRequest request) {
      Object future;
      if (((MdxConfig)this.state).persistenceEnabled()) {
         future = this.submitTask(request.localeMatcher());
      } else {
         future = ImmediateFuture.NULL_FUTURE;
      }

      ListenableFuture pending = (ListenableFuture)future;
      Executor executor = MoreExecutors.directExecutor();
      anfe onSuccess = new anfe(0);
      amjs onFailure = new amjs(this, request, 8);
      AsyncHelper.addCallback(pending, executor, onSuccess, onFailure, null);
   }

   /**
    * The publisher is fetched from the provider on every call rather than cached.
    */
   public final void publishState(Optional screen, ScreenState state) {
      LogSiteKey tag = LogMetadataKeys.TAG;
      boolean active = state.active;
      ((StatePublisher)((ComponentProvider)this.state).get()).publish(state, screen);
   }

   /**
    * Publishes a state marked both empty and cleared, with no screen attached.
    */
   public final void publishEmptyState() {
      Optional screen = Optional.empty();
      ScreenStateBuilder builder = ScreenState.builder();
      builder.setEmpty(true);
      builder.setCleared(true);
      this.publishState(screen, builder.build());
   }

   /**
    * Events are delivered on the main scheduler, each one going to a ConditionObserver built from
    * the condition, the timeout supplier and both callbacks; errors go to a separate handler.
    * Disposing the result stops the observation.
    */
   public final Disposable observeUntil(BooleanSupplier condition, IntSupplier timeoutSec, ValueCallback2 onSettled, Runnable onTimeout) {
      MainScheduler scheduler = (MainScheduler)this.state;
      EventObservable events = ((EventSource)this.host).events().observeOn(scheduler);
      ConditionObserver observer = new ConditionObserver(condition, timeoutSec, onSettled, onTimeout);
      alpy onNext = new alpy(observer, 2);
      alar errorHandler = new alar(5);
      alpy onError = new alpy(errorHandler, 3);
      return events.subscribe(onNext, onError);
   }

   /**
    * A missing file is logged and yields null. decodeStream also returns null for data it cannot
    * decode, and failures while closing the stream are ignored.
    */
   public final Bitmap loadThumbnail(String thumbnailId) {
      ErrorReporter.verifyThread();

      Bitmap bitmap;
      try {
         FileInputStream stream = new FileInputStream(this.thumbnailFile(thumbnailId));
         try {
            bitmap = BitmapFactory.decodeStream(stream);
         } finally {
            try {
               stream.close();
            } catch (IOException e) {
            }
         }
      } catch (FileNotFoundException e) {
         LogTags.logFailure(PrimesLoggerHolder.singletonLogger.atWarning(), "Failed to load thumbnail.", "com/google/android/libraries/youtube/livecreation/camera/ThumbnailFileManager", "loadThumbnail", 'O', "ThumbnailFileManager.java", e);
         return null;
      }

      return bitmap;
   }

   public final File thumbnailFile(String thumbnailId) {
      // String.valueOf turns a null id into the name null.jpg instead of throwing.
      String name = String.valueOf(thumbnailId);
      return new File((File)this.state, name.concat(".jpg"));
   }

   /**
    * The boolean returned by delete is ignored, so a file that is missing or cannot be deleted
    * passes silently; only a SecurityException is logged.
    */
   public final void deleteThumbnail(String thumbnailId) {
      ErrorReporter.verifyThread();

      try {
         this.thumbnailFile(thumbnailId).delete();
         return;
      } catch (SecurityException e) {
         LogTags.logFailure(PrimesLoggerHolder.singletonLogger.atWarning(), "Failed to delete thumbnail.", "com/google/android/libraries/youtube/livecreation/camera/ThumbnailFileManager", "deleteThumbnail", '\u0086', "ThumbnailFileManager.java", e);
      }
   }

   /**
    * Deletes every file in the folder that is not fresh, except existing files whose path contains
    * THUMBNAIL_STREAM_PREVIEW, which are kept whatever their age.
    */
   public final void pruneStaleThumbnails(long maxAgeMs) {
      ErrorReporter.verifyThread();

      for (File file : ((File)this.state).listFiles()) {
         if (!this.isFresh(file, maxAgeMs)) {
            if (!file.exists() || !file.getAbsolutePath().contains("THUMBNAIL_STREAM_PREVIEW")) {
               file.delete();
            }
         }
      }
   }

   /**
    * A fresh cached file is decoded and the callback is called synchronously; an unreadable file
    * reports a FileNotFoundException through onFailure. Otherwise the Uri is loaded through the
    * builder with a callback that receives this coordinator, the id and the caller's callback.
    */
   public final void loadCachedThumbnail(String thumbnailId, ImageLoader7 asyncBuilder, Uri uri, long maxAgeMs, BitmapCallback2 callback) {
      if (this.isFresh(this.thumbnailFile(thumbnailId), maxAgeMs)) {
         Bitmap bitmap = this.loadThumbnail(thumbnailId);
         if (bitmap != null) {
            callback.onSuccess(uri, bitmap);
         } else {
            callback.onFailure(uri, new FileNotFoundException());
         }
      } else {
         ajcs onLoaded = new ajcs(this, thumbnailId, callback, 4);
         asyncBuilder.load(uri, onLoaded);
      }
   }

   /**
    * Returns true only once all the JPEG bytes have been written. An IOException while creating,
    * opening or writing is logged and gives false, while a failure to close is logged but does not
    * change the result.
    */
   public final boolean saveBitmap(Bitmap bitmap, String fileName) {
      ErrorReporter.verifyThread();
      byte[] bitmapBytes = toJpegBytes(bitmap);
      File outputFile = this.thumbnailFile(fileName);
      FileOutputStream outputStream = null;
      boolean success = false;

      try {
         if (!outputFile.exists()) {
            outputFile.createNewFile();
         }

         outputStream = new FileOutputStream(outputFile);
         outputStream.write(bitmapBytes, 0, bitmapBytes.length);
         success = true;
      } catch (IOException e) {
         ((LogRecord)((LogRecord)PrimesLoggerHolder.singletonLogger.atWarning()).withInjectedLogSite("com/google/android/libraries/youtube/livecreation/camera/ThumbnailFileManager", "saveBitmap", 194, "ThumbnailFileManager.java")).log("Failed to save bitmap.");
      } finally {
         // The stream stays null when the file could not be opened.
         if (outputStream != null) {
            try {
               outputStream.close();
            } catch (IOException e) {
               ((LogRecord)((LogRecord)PrimesLoggerHolder.singletonLogger.atWarning()).withInjectedLogSite("com/google/android/libraries/youtube/livecreation/camera/ThumbnailFileManager", "saveBitmap", 200, "ThumbnailFileManager.java")).log("Failed to close output stream.");
            }
         }
      }

      return success;
   }

   /**
    * Exposes the queue's events object held by ActionQueueState.
    */
   public final QueueEvents getEvents() {
      return ((ActionQueueState)this.state).events;
   }

   /**
    * Exposes the current queue state held by ActionQueueState.
    */
   public final QueueState getQueueState() {
      return ((ActionQueueState)this.state).queueState;
   }

   /**
    * The null check fails in the caller's thread. The action then runs on the queue thread after
    * everything posted before it.
    */
   public final void enqueueAction(QueueAction action) {
      action.getClass();
      akgg task = new akgg(action, 7);
      this.postOnHandler(new alfw(this, task, 14, null));
   }

   public final void enqueueSetState(QueueStatus nextState, boolean dispatchEvent) {
      // The state change and its dispatch flag are applied on the queue thread, after work already
      // posted.
      this.postOnHandler(new jsd(this, dispatchEvent, nextState, 11));
   }

   /**
    * Checks for null before posting so a null runnable fails at the call site; the Handler runs
    * posted runnables in the order they were posted.
    */
   public final void postOnHandler(Runnable runnable) {
      runnable.getClass();
      ((Handler)this.host).post(runnable);
   }

   /**
    * Clears running under the lock, so drainPending does nothing until resume, and then posts a
    * follow-up task to the queue thread.
    */
   public final void suspend() {
      synchronized(this.state) {
         ((ActionQueueState)this.state).running = false;
      }

      this.postOnHandler(new alns(this, 7, null));
   }

   /**
    * Drains only while running. On the queue thread it drains inline while still holding the lock,
    * so suspend and resume on other threads wait for it to finish; from any other thread it posts
    * the shared drain task instead.
    */
   public final void drainPending() {
      synchronized(this.state) {
         if (((ActionQueueState)this.state).running) {
            if (((ActionQueueState)this.state).isOnQueueThread()) {
               ((ActionQueueState)this.state).drain();
            } else {
               this.postOnHandler(((ActionQueueState)this.state).drainTask);
            }
         }
      }
   }

   public final void enqueueUpdate(QueueState update) {
      akgg task = new akgg(update, 8);
      this.postOnHandler(new alfw(this, task, 13, null));
   }

   /**
    * Sets running under the lock, releases the lock, and then drains, so work queued while
    * suspended proceeds.
    */
   public final void resume() {
      synchronized(this.state) {
         ((ActionQueueState)this.state).running = true;
      }

      this.drainPending();
   }

   /**
    * The extras Bundle is created lazily and only for a non-null cpid, so a null cpid sends a
    * request with no extras. The task's result is continued on the state executor and exposed as a
    * ListenableFuture.
    */
   public final ListenableFuture invalidateCpid(String cpid) {
      LogSiteKey tag = LogMetadataKeys.TAG;
      InvalidationRequest request = (InvalidationRequest)new RequestHolder((char[])null).request;
      request.apiKey = "YOUR_API_KEY";
      if (cpid != null) {
         if (request.extras == null) {
            request.extras = new Bundle();
         }

         request.extras.putString("cpid_to_be_invalidated", cpid);
      }

      return PrefsNames.toListenableFuture(((InvalidationClient)this.host).submit(request).continueWith((Executor)this.state, new ssi(3)));
   }
}
