/*
 * Feature controller that attaches a camera suggestion container and forwards touch events to an
 * event sink. The sink type is fixed at construction by a feature flag. attachToView accepts only
 * a TouchListeningFrameLayout root. It binds the container found by resource id into the shared
 * SuggestionContainerState, together with the sink, the media session holder, a visual element tag
 * and a frame sink, and installs a touch listener on the layout. releaseResources empties that
 * state again.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.creation.common.ui.TouchListeningFrameLayout;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class ShortsCameraSuggestionController extends FeatureController implements CameraLifecycle {
   private final HostFragment fragment;
   private final MediaSessionHolder creationController;
   public final SuggestionContainerState cameraState;
   public final SuggestionRepository suggestionRepository;
   public final Executor executor;
   public final EventSink eventSink;

   public ShortsCameraSuggestionController(HostFragment fragment, MediaSessionHolder creationController, SuggestionContainerState cameraState,
      SuggestionRepository suggestionRepository, Executor executor, FeatureFlags experiments) {
      super(fragment);
      this.fragment = fragment;
      this.creationController = creationController;
      this.cameraState = cameraState;
      this.suggestionRepository = suggestionRepository;
      this.executor = executor;
      // The flag is looked up once with a default of false, so changing it later does not swap the
      // sink.
      this.eventSink = ((FeatureFlags2)experiments.flags).isEnabled(45798227L, false)
         ? new AlternateEventSink()
         : new SimpleEventSink();
   }

   @Override
   public final void onResume() {
      throw null;
   }

   @Override
   public final void onPause() {
      throw null;
   }

   @Override
   public final void onTouchEvent(MotionEvent event) {
      // Every touch event is forwarded unfiltered.
      this.eventSink.emit(event);
   }

   /**
    * When the fragment view is null, it logs a warning and sends a Primes report whose exception
    * is created only to carry a stack trace and is never thrown, then returns an empty Optional.
    * Otherwise the result is the container looked up by id, which is empty if the view lacks it.
    */
   public final Optional getSuggestionContainer() {
      View view = this.fragment.R;
      if (view == null) {
         NullPointerException throwable = new NullPointerException("(Not Real Crash) This is so that we can see the stacktrace.");
         ErrorLogger.log(
            LogLevel.WARNING,
            LogCategory.creation,
            "Accessed DefaultShortsCameraSuggestionFeatureController when fragment view is null."
         );
         String description = "Accessed DefaultShortsCameraSuggestionFeatureController when fragment view is null.";
         String filePath = "com/google/android/apps/youtube/app/extensions/reel/creation/shorts/camera/DefaultShortsCameraSuggestionFeatureController";
         String functionName = "suggestionContainer";
         char lineNumber = 167;
         String fileName = "DefaultShortsCameraSuggestionFeatureController.java";
         NullPointerException cause = throwable;
         CameraState.logWithCause(PrimesLoggerHolder.singletonLogger.c(), description, filePath, functionName, lineNumber, fileName, cause);
      }

      Optional wrapped = Optional.ofNullable(view);
      return wrapped.isPresent()
         ? Optional.ofNullable((ViewGroup)((View)wrapped.get()).findViewById(2131432372))
         : wrapped;
   }

   @Override
   public final String getFeatureId() {
      return "639096376";
   }

   @Override
   protected final void releaseResources() {
      // Dropping every view reference and clearing the disposables lets a later attach start from
      // an empty state.
      SuggestionContainerState state = this.cameraState;
      state.container = null;
      state.view = null;
      state.binding = null;
      state.lastView = null;
      state.disposables.clear();
   }

   @Override
   protected final void attachToView(View root) {
      // With any other root type, only an error is logged and the state stays unattached.
      if (!(root instanceof TouchListeningFrameLayout)) {
         ErrorReporter.log(
            LogLevel.ERROR,
            LogCategory.media,
            "[ShortsCreation][Android][Camera]Root layout is not a touch listening layout, cannot initialize suggestion controller."
         );
      } else {
         SuggestionContainerState state = this.cameraState;
         EventSink consumer = this.eventSink;
         MediaSessionHolder resources = this.creationController;
         FrameSink handler = new FrameSink(this, null);
         ViewGroup container = (ViewGroup)root.findViewById(2131432372);
         // The method reference is bound to the sink instance read here.
         state.attach(container, consumer::onEvent, resources, VisualElements.forTag(96639), handler);
         TouchListeningFrameLayout frameLayout = (TouchListeningFrameLayout)root;
         // Replaces the layout's listener field a with one bound to this controller.
         frameLayout.a = new KindedListener(this, 17);
      }
   }
}
