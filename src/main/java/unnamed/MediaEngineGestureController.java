/*
 * Turns touch events on a player view into moves, scales and rotations of one clip, and reports
 * them through a GestureDispatcher. onTouch is the entry point. A down resolves the clip under the
 * finger into an immutable GestureState through findSegmentAt and resolveSegment. Each move turns
 * the step since the previous TouchSnapshot into a GestureDelta and folds it into that state. Up
 * or cancel reports the end and clears gestureState and lastTouch. buildResult turns the
 * accumulated delta into absolute bounds, zoom and rotation, snapping them when a guideline
 * renderer or zoom state is bound.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.Range;
import android.util.Size;
import android.util.SizeF;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.MoreExecutors;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.UUID;

/**
 * Tracks one touch gesture on the player that moves, scales or rotates a clip. gestureState lives
 * from down to up or cancel, and lastTouch holds the previous move so each move adds only its own
 * step.
 */
public final class MediaEngineGestureController {
   /**
    * Holds the gesture in progress, from a down that lands on a selectable clip until up or
    * cancel. While it is present a further down is refused. Every move that has a baseline
    * replaces it with a new immutable state built from the old one.
    */
   public Optional gestureState = Optional.empty();
   /**
    * The snapshot from the previous move, used as the baseline for the next step. Down does not
    * set it, so the first move after a down only records a baseline and applies no delta. Up and
    * cancel both reset it to empty.
    */
   private Optional lastTouch = Optional.empty();
   public final EditorSession editorSession;
   public final SegmentFinder segmentFinder;
   public final GestureDispatcher dispatcher;
   /**
    * Used to size guideline rendering and to turn the timeline config's minimum size from dp into
    * pixels when a gesture starts.
    */
   public final DisplayMetrics displayMetrics;
   /**
    * Only allowHidden is read here; it decides whether a clip on a track matching the selection
    * predicate may still be grabbed.
    */
   public final MediaEngineSettings settings;
   /**
    * Guideline configuration. When present it takes priority over zoomState for the gesture's
    * binder. It is read only in resolveSegment, so changing it affects the next gesture, not the
    * current one.
    */
   public Optional guidelineProto = Optional.empty();
   /**
    * Zoom snap state. The binder uses it only when guidelineProto is empty at the moment the
    * gesture's state is built.
    */
   public Optional zoomState = Optional.empty();
   /**
    * Needed together with guidelineProto to build the guideline layout, which draws overlay lines
    * while a clip is dragged.
    */
   public Optional timelineConfig = Optional.empty();
   /**
    * Passed to computeSnaps for single-finger guideline snapping. Unlike the other options, it is
    * read again on every move rather than once per gesture.
    */
   public boolean snapping = false;

   /**
    * Stores the collaborators. The gesture options above start empty or false and are set
    * afterwards through the public fields.
    */
   public MediaEngineGestureController(EditorSession editorSession, SegmentFinder segmentFinder, DisplayMetrics displayMetrics, MediaEngineSettings settings) {
      this.editorSession = editorSession;
      this.segmentFinder = segmentFinder;
      // MoreExecutors.directExecutor runs each task on the thread that submits it. Any work the
      // dispatcher hands to it therefore runs inline, inside the onTouch call that caused it.
      this.dispatcher = new GestureDispatcher(MoreExecutors.directExecutor());
      this.displayMetrics = displayMetrics;
      this.settings = settings;
   }

   /**
    * Converts a clip coordinate with the player size through GeometryUtil and keeps the fraction.
    * Moved bounds are built from this value; scaleToPxInt rounds instead.
    */
   public static final float scaleToPx(double value, Size size) {
      return (float)GeometryUtil.toPixelsExact(size, value);
   }

   /**
    * Builds the on-screen box of a frame: an imgSize rectangle centred on the origin, then moved
    * to the player's centre plus the clip's converted offset. For imgSize 200x100, a 1000x500
    * player and an offset converting to 50 and -20, the box (-100,-50,100,50) moves by (550,230)
    * to (450,180,650,280). Halves use integer division, so an odd width of 201 gives a box only
    * 200 wide.
    */
   public static final Rect frameRect(Size imgSize, ClipBounds clipBounds, Size size) {
      int halfWidth = imgSize.getWidth() / 2;
      int halfHeight = imgSize.getHeight() / 2;
      int left = scaleToPxInt(clipBounds.x, size);
      int top = scaleToPxInt(clipBounds.y, size);
      Rect rect = new Rect(-halfWidth, -halfHeight, halfWidth, halfHeight);
      rect.offset(size.getWidth() / 2 + left, size.getHeight() / 2 + top);
      return rect;
   }

   /**
    * Same conversion as scaleToPx, rounded to the nearest int by Math.round, so 12.5 becomes 13
    * and -12.5 becomes -12.
    */
   private static final int scaleToPxInt(double value, Size size) {
      return (int)Math.round(GeometryUtil.toPixels(size, value));
   }

   /**
    * Builds the first GestureState for the frame the finder reported. It returns empty when the
    * session has no segment with that id or the clip may not be grabbed. The state starts with an
    * identity delta, active and unlocked, with no overlays and the clip's allowed range. It then
    * binds whichever of guideline renderer or zoom state is configured. Down calls it, and so does
    * a move on which the pointer count changes.
    */
   public final Optional resolveSegment(FrameTransform frameResult, Size playerSize) {
      EditorSession session = this.editorSession;
      UUID segmentId = frameResult.segmentId;
      CompositionModel composition = session.getComposition();
      Optional maybeSegment = session.findSegment(segmentId);
      // Only its first and second fields are read below, as the controller and the composition.
      ClipLookup clipLookup = new ClipLookup(this, composition, 2);
      if (maybeSegment.isPresent()) {
         Object segmentObj = maybeSegment.get();
         Object controllerObj = clipLookup.first;
         Object compositionObj = clipLookup.second;
         long clipId = ((ClipProto)segmentObj).id;
         // The stream is lazy, so the track predicate runs only when allowHidden is off and the
         // clip has passed the visibility test.
         Stream tracks = Collection$_EL.stream(((TrackListProto)ProtoUtils.getExtension((CompositionMessage)compositionObj, TrackListProto.TRACK_LIST)).tracks);
         // When the composition lookup finds no clip, the visibility test below falls back to TRUE
         // and the clip counts as shown.
         Optional clip = FileUtils.findSegmentAt((CompositionModel)compositionObj, clipId);
         // Hidden clips, and clips on matching tracks unless allowed by the settings, are not selectable.
         if (!(Boolean)(clip.isPresent()
               ? Optional.ofNullable(Boolean.valueOf(!ProtoUtils.hasClipFlag((ClipProto)clip.get(), ClipFlag.NOT_SHOW_IN_TIMELINE)))
               : clip).orElse(Boolean.TRUE)
               || !((MediaEngineGestureController)controllerObj).settings.allowHidden && !tracks.noneMatch(new SnapPredicateFactory(clipId, 3))) {
            // Dropping the segment here makes the method return empty, so onTouch does not take
            // the touch.
            maybeSegment = Optional.empty();
         }
      }

      // The frame, composition and player size are read back from this holder's fields while the
      // state is built.
      ArgHolder argHolder = new ArgHolder(this, frameResult, composition, playerSize, 1);
      if (!maybeSegment.isPresent()) {
         return maybeSegment;
      }

      Object segmentObj = maybeSegment.get();
      Object controllerObj = argHolder.second;
      Object frameObj = argHolder.first;
      Object compositionObj = argHolder.third;
      Object sizeObj = argHolder.fourth;
      ClipProto segment = (ClipProto)segmentObj;
      GestureStateBuilder builder = new GestureStateBuilder();
      FrameTransform inputFrame = (FrameTransform)frameObj;

      builder.segmentId = inputFrame.segmentId;

      Rect frameBounds = inputFrame.bounds;
      int width = frameBounds.width();
      int height = frameBounds.height();
      // frameSize is the size of the frame's bounds when the gesture starts. Moves that have a
      // guideline layout refresh it from the finder.
      builder.frameSize = new Size(width, height);

      builder.setSegment(segment);
      // The delta accumulates the whole gesture from identity, and buildResult applies it to the
      // clip exactly as captured in this state.
      builder.delta = GestureDelta.identity();

      // Active means the touch has not yet become a drag; a move that leaves the tap limits clears
      // it. Locked records whether the finger is over the pullout view.
      builder.setActive(true);
      builder.setLocked(false);
      builder.setOverlays(EmptySets.EMPTY);

      long clipId = segment.id;
      // The clip's allowed range; buildResult clamps zoom width and height to it.
      builder.range = FileUtils.toRange(FileUtils.segmentRange((CompositionModel)compositionObj, clipId));

      MediaEngineGestureController controller = (MediaEngineGestureController)controllerObj;
      ObservableBinder binder;
      // The binder gets either the renderer or the zoom state, never both. With a guideline proto
      // present, the zoom state is ignored for this gesture.
      if (controller.guidelineProto.isPresent()) {
         Object proto = controller.guidelineProto.get();
         DisplayMetrics metrics = controller.displayMetrics;
         Optional renderer = Optional.of(GuidelinesRenderer.create((GuidelineRendererProto)proto, metrics));
         Optional noZoom = Optional.empty();
         Size frameSize = (Size)sizeObj;
         binder = new ObservableBinder(renderer, noZoom, frameSize);
      } else {
         Optional zoom = controller.zoomState;
         Optional noRenderer = Optional.empty();
         Size frameSize = (Size)sizeObj;
         binder = new ObservableBinder(noRenderer, zoom, frameSize);
      }
      builder.binder = binder;

      Optional guidelineLayout;
      // A guideline layout needs both the timeline config and the guideline proto. Without either
      // one, drag moves draw no overlay lines.
      if (!controller.timelineConfig.isEmpty() && !controller.guidelineProto.isEmpty()) {
         Object proto = controller.guidelineProto.get();
         DisplayMetrics metrics = controller.displayMetrics;
         GuidelinesRenderer renderer = GuidelinesRenderer.create((GuidelineRendererProto)proto, metrics);
         Object configObj = controller.timelineConfig.get();
         Object minConfigObj = controller.timelineConfig.get();
         int minOverlay = ProtoUtils.minOverlayPx((GuidelineRendererProto)controller.guidelineProto.get(), metrics);
         float minSizeDp = ((TimelineConfig2)minConfigObj).minSizeDp;
         // The snap threshold is the larger of the renderer's minimum overlay in pixels and the
         // config's minimum size converted from dp. For example, minSizeDp 8 at density 2.5 gives
         // 20 px, so a minimum overlay of 24 px wins.
         int max = Math.max(minOverlay, (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, minSizeDp, metrics));
         TimelineBounds bounds = new TimelineBounds((TimelineConfig2)configObj, max);
         Size frameSize = (Size)sizeObj;
         guidelineLayout = Optional.of(new GuidelineLayout(renderer, bounds, frameSize));
      } else {
         guidelineLayout = Optional.empty();
      }

      builder.guidelineLayout = guidelineLayout;
      // Throws when no player size was given, so a built state always carries one.
      if (sizeObj == null) {
         throw new NullPointerException("Null playerDimensions");
      }
      builder.playerDimensions = (Size)sizeObj;
      return Optional.ofNullable(builder.build());
   }

   /**
    * Finds the frame under a touch point through the finder, then applies resolveSegment's
    * selection rules. It returns empty when no frame lies under the point or the clip there may
    * not be grabbed.
    */
   public final Optional findSegmentAt(PointF normalized, Size playerSize) {
      Optional found = this.segmentFinder.findAt(normalized, playerSize);
      // Carries the controller and the player size, which are read back below.
      PairSwitchFunction lookup = new PairSwitchFunction(this, playerSize, 12, null);
      if (!found.isPresent()) {
         return found;
      }

      Object frameObj = found.get();
      MediaEngineGestureController controller = (MediaEngineGestureController)lookup.second;
      Size size = (Size)lookup.first;
      return controller.resolveSegment((FrameTransform)frameObj, size);
   }

   /**
    * The dispatcher holds the listeners; this class only forwards the registration.
    */
   public final void addListener(GestureListener listener) {
      this.dispatcher.addListener(listener);
   }

   /**
    * Handles one touch event and returns whether it was consumed. The view supplies the player
    * size and local coordinates. pulloutView may be null; only a single-finger touch over it while
    * it is visible counts as inside. isSnappingAllowed goes to focused-transform updates during
    * moves. Action values other than 0 to 3 fall through and are not consumed.
    */
   public final boolean onTouch(View view, MotionEvent event, View pulloutView, boolean isSnappingAllowed) {
      int width = view.getWidth();
      int height = view.getHeight();
      Size playerDimensions = new Size(width, height);
      // Raw coordinates are screen-based and are used only for the pullout hit test, which is also
      // done in screen space.
      float x = event.getRawX();
      float y = event.getRawY();
      PointF rawPoint = new PointF(x, y);
      // Pointer 0 drives translation. Index 1, when present, is the second finger used for scale
      // and rotation; any further pointers are ignored.
      float localX = event.getX(0);
      float localY = event.getY(0);
      PointF primaryPoint = TouchSnapshot.toLocal(new PointF(localX, localY), view);

      Optional secondaryPoint = Optional.empty();
      if (event.getPointerCount() >= 2) {
         float secX = event.getX(1);
         float secY = event.getY(1);
         secondaryPoint = Optional.of(TouchSnapshot.toLocal(new PointF(secX, secY), view));
      }

      boolean inPullout;
      if (pulloutView != null) {
         // The visible rectangle is moved so that its origin is the view's on-screen location,
         // putting it in the same screen space as the raw point.
         Rect pulloutRect = new Rect();
         pulloutView.getGlobalVisibleRect(pulloutRect);
         int[] pulloutLocation = new int[2];
         pulloutView.getLocationOnScreen(pulloutLocation);
         pulloutRect.offsetTo(pulloutLocation[0], pulloutLocation[1]);
         // Visibility 0 is View.VISIBLE. The casts truncate the raw point to whole pixels before
         // the containment test.
         if (secondaryPoint.isEmpty() && pulloutView.getVisibility() == 0 && pulloutRect.contains((int)rawPoint.x, (int)rawPoint.y)) {
            inPullout = true;
         } else {
            inPullout = false;
         }
      } else {
         inPullout = false;
      }

      int pointerCount = event.getPointerCount();
      int action = event.getAction();
      // Freezes this event's values. After a move it becomes lastTouch and serves as the baseline
      // for the next step.
      TouchSnapshot newTouch = new TouchSnapshot(pointerCount, primaryPoint, secondaryPoint, action, inPullout, playerDimensions);

      int touchAction = newTouch.action;
      // Down: starts a gesture only when none is in progress.
      if (touchAction == 0) {
         if (this.gestureState.isPresent()) {
            // A down while a gesture is still held is refused, and the current state is left in
            // place.
            return false;
         }

         // Tries the clip under the first finger, then the fallback supplier. The result is
         // assigned to gestureState before the empty test, so a miss leaves gestureState empty.
         if ((this.gestureState = this.findSegmentAt(newTouch.primary, newTouch.playerSize).or(new SegmentLookupFactory(this, newTouch, 2))).isEmpty()) {
            return false;
         }

         // A down with more than one pointer is consumed but does not announce a gesture start to
         // the dispatcher.
         if (newTouch.pointerCount != 1) {
            return true;
         }

         this.dispatcher.notifyGestureStart();
         return true;
      }

      // A cancel (value 3) ends the gesture without a tap or a pullout drop. A drag gets its clip
      // window and focus back as on release, and the state is cleared so the next down can start.
      if (touchAction == 3) {
         Optional current = this.gestureState;
         if (current.isPresent()) {
            GestureState lastState = (GestureState)current.get();
            // An inactive state means the touch had become a drag. The clip's time window, from
            // start to start plus duration, is restored and the clip loses focus. An active state
            // sends nothing here.
            if (!lastState.active) {
               ClipProto segment = lastState.segment;
               PointProto start = segment.startTime;
               // A missing start or duration proto is read as the default instance, so the window
               // still computes.
               Duration startDuration = TimeUtil.toDuration(start == null ? PointProto.DEFAULT_INSTANCE : start);
               PointProto length = segment.duration;
               this.dispatcher.animateSegment(segment.id, startDuration, startDuration.plus(TimeUtil.toDuration(length == null ? PointProto.DEFAULT_INSTANCE : length)));
               this.dispatcher.setFocused(segment.id, false, false);
               this.dispatcher.setPhase(2);
            }

            // Overlays and an overlay record shown during the drag are reset to their default
            // instances, so nothing stays drawn after the gesture.
            if (!lastState.overlays.isEmpty()) {
               this.dispatcher.setStyle(OverlayStyle.DEFAULT_INSTANCE);
            }

            if (lastState.overlay.isPresent()) {
               this.dispatcher.setOverlay(OverlayRecord.DEFAULT_INSTANCE);
            }
         }

         this.gestureState = Optional.empty();
         this.lastTouch = Optional.empty();
         // Reports the cancel as consumed only when a gesture was in progress.
         return current.isPresent();
      }

      if (touchAction == 1) {
         Optional current = this.gestureState;
         // Its first and second fields return the controller and this snapshot below.
         PairSwitchFunction releaseArgs = new PairSwitchFunction(this, newTouch, 18);
         if (current.isPresent()) {
            Object stateObj = current.get();
            Object controllerObj = releaseArgs.first;
            Object touchObj = releaseArgs.second;
            GestureState lastState = (GestureState)stateObj;
            TouchSnapshot touch = (TouchSnapshot)touchObj;
            Boolean result;
            // A release that still carries a second pointer is consumed but leaves gestureState in
            // place, so the gesture continues with the remaining finger.
            if (touch.secondary.isPresent()) {
               result = Boolean.TRUE;
            } else {
               // Still active at release means the touch had not become a drag. The segment's
               // current frame is fitted to the player and the resulting matrix is applied to the
               // clip, then phase 1 is reported. If the finder has no frame or fitting gives
               // nothing, an empty transform is sent.
               if (lastState.active) {
                  MediaEngineGestureController controller = (MediaEngineGestureController)controllerObj;
                  GestureDispatcher dispatcher = controller.dispatcher;
                  ClipProto segment = lastState.segment;
                  UUID segmentId = lastState.segmentId;
                  Size segmentPlayerSize = lastState.playerDimensions;
                  SegmentFinder finder = controller.segmentFinder;
                  long clipId = segment.id;
                  Optional transform = finder.findSegment(segmentId, segmentPlayerSize);
                  ContextHolder sizeHolder = new ContextHolder(segmentPlayerSize, 3);
                  if (transform.isPresent()) {
                     Object frameObj = transform.get();
                     Object context = sizeHolder.context;
                     FrameTransform frame = (FrameTransform)frameObj;
                     Rect cropRect = frame.cropRect;
                     Matrix matrix = frame.matrix;
                     transform = GeometryUtil.fitMatrix((Size)context, cropRect, matrix);
                  }

                  dispatcher.applyMatrix(clipId, transform.isPresent() ? Optional.ofNullable(GeometryUtil.toTransform((Matrix)transform.get())) : transform);
                  dispatcher.setPhase(1);
               } else {
                  // A drag ends here. The clip's time window is restored as on cancel, focus is
                  // dropped while passing whether the finger lifted over the pullout, and phase 2
                  // is reported.
                  ClipProto segment = lastState.segment;
                  PointProto start = segment.startTime;
                  PointProto startOrDefault = start == null ? PointProto.DEFAULT_INSTANCE : start;
                  GestureDispatcher dispatcher = ((MediaEngineGestureController)controllerObj).dispatcher;
                  Duration startDuration = TimeUtil.toDuration(startOrDefault);
                  long clipId = segment.id;
                  PointProto length = segment.duration;
                  dispatcher.animateSegment(clipId, startDuration, startDuration.plus(TimeUtil.toDuration(length == null ? PointProto.DEFAULT_INSTANCE : length)));
                  dispatcher.setFocused(segment.id, false, touch.inPullout);
                  dispatcher.setPhase(2);
               }

               if (!lastState.overlays.isEmpty()) {
                  ((MediaEngineGestureController)controllerObj).dispatcher.setStyle(OverlayStyle.DEFAULT_INSTANCE);
               }

               if (lastState.overlay.isPresent()) {
                  ((MediaEngineGestureController)controllerObj).dispatcher.setOverlay(OverlayRecord.DEFAULT_INSTANCE);
               }

               // Clearing the state lets the next down start a new gesture.
               Optional cleared = Optional.empty();
               ((MediaEngineGestureController)controllerObj).gestureState = cleared;
               result = Boolean.TRUE;
            }

            // Wraps the flag so both branches give one handled value. Without a state, current
            // stays empty and the release is not consumed.
            current = Optional.ofNullable(result);
         }

         boolean handled = (Boolean)current.orElse(Boolean.FALSE);
         // lastTouch is cleared in every case, so a later move never diffs against a touch from
         // before the release.
         this.lastTouch = Optional.empty();
         return handled;
      }

      if (touchAction == 2) {
         if (this.gestureState.isEmpty()) {
            return false;
         }

         Optional previous = this.lastTouch;
         // Bundles the controller, this snapshot and the snapping flag, which are read back below
         // when a previous snapshot exists.
         TouchMoveContext moveContext = new TouchMoveContext(this, newTouch, isSnappingAllowed);
         // With no previous snapshot this move only becomes the baseline, at the end of the
         // branch.
         if (previous.isPresent()) {
            Object previousObj = previous.get();
            MediaEngineGestureController controller = moveContext.controller;
            TouchSnapshot touch = moveContext.touch;
            boolean snappingAllowed = moveContext.snappingAllowed;
            GestureState state = (GestureState)controller.gestureState.get();
            TouchSnapshot last = (TouchSnapshot)previousObj;
            if (last.pointerCount != touch.pointerCount) {
               // The pointer count changed, so the gesture restarts from the segment's current frame.
               Optional update = controller.segmentFinder.findSegment(state.segmentId, state.playerDimensions);
               PairSwitchFunction resolver = new PairSwitchFunction(controller, state, 13, null);
               if (update.isPresent()) {
                  Object frameObj = update.get();
                  Object controllerObj = resolver.second;
                  Size segmentPlayerSize = ((GestureState)resolver.first).playerDimensions;
                  update = ((MediaEngineGestureController)controllerObj).resolveSegment((FrameTransform)frameObj, segmentPlayerSize);
               }

               // Copies the old state's active and locked flags and its clip start time and
               // duration onto the freshly resolved state. A tap or drag in progress therefore
               // keeps its mode and time window across the restart. The OR with 0x10 and 0x20 sets
               // those two fields' bits in the presence mask.
               ContextHolder previousState = new ContextHolder(state, 0);
               if (update.isPresent()) {
                  Object updatedObj = update.get();
                  Object context = previousState.context;
                  GestureState updated = (GestureState)updatedObj;
                  GestureStateBuilder stateBuilder = new GestureStateBuilder(updated);
                  GestureState source = (GestureState)context;
                  stateBuilder.setActive(source.active);
                  stateBuilder.setLocked(source.locked);
                  ProtoBuilder segmentBuilder = (ProtoBuilder)updated.segment.toBuilder();
                  ClipProto sourceSegment = source.segment;
                  PointProto start = sourceSegment.startTime;
                  if (start == null) {
                     start = PointProto.DEFAULT_INSTANCE;
                  }

                  // copyOnWrite comes before each direct write to the builder's instance, so the
                  // write lands on the builder's own copy and not on a message that other code may
                  // share.
                  segmentBuilder.copyOnWrite();
                  ClipProto startInstance = (ClipProto)segmentBuilder.instance;
                  startInstance.startTime = start;
                  startInstance.presence |= 0x10;
                  PointProto length = sourceSegment.duration;
                  if (length == null) {
                     length = PointProto.DEFAULT_INSTANCE;
                  }

                  segmentBuilder.copyOnWrite();
                  ClipProto lengthInstance = (ClipProto)segmentBuilder.instance;
                  lengthInstance.duration = length;
                  lengthInstance.presence |= 0x20;
                  stateBuilder.setSegment((ClipProto)segmentBuilder.build());
                  update = Optional.ofNullable(stateBuilder.build());
               }

               // The resolved state comes with an identity delta, so accumulation restarts from
               // the clip's current frame. The old overlays are cleared because the new state
               // starts with none. If resolving failed, the old state is kept and a warning is
               // logged.
               if (update.isPresent()) {
                  controller.gestureState = update;
                  if (!state.overlays.isEmpty()) {
                     controller.dispatcher.setStyle(OverlayStyle.DEFAULT_INSTANCE);
                  }

                  if (state.overlay.isPresent()) {
                     controller.dispatcher.setOverlay(OverlayRecord.DEFAULT_INSTANCE);
                  }
               } else {
                  ((LogRecord)((LogRecord)PrimesLoggerHolder.singletonLogger.b())
                        .withInjectedLogSite("com/google/android/libraries/youtube/creation/editor/mediaengineintegration/gesture/MediaEngineGestureController",
                              "handleMoveWithPrevious", 367, "MediaEngineGestureController.java"))
                        .log("Failed to reset focused state on pointer count change.");
               }
            } else {
               // Same pointer count: the step since the last snapshot becomes a delta. One finger
               // gives translation only, as the offset between the previous and current primary
               // points.
               Optional lastSecondary = last.secondary;
               GestureDelta delta;
               if (lastSecondary.isEmpty() && touch.secondary.isEmpty()) {
                  Optional offset = Optional.of(Offset.between(last.primary, touch.primary));
                  Optional noRotation = Optional.empty();
                  Optional noScale = Optional.empty();
                  delta = new GestureDelta(offset, noRotation, noScale);
               } else if (lastSecondary.isPresent()) {
                  Optional currentSecondary = touch.secondary;
                  if (currentSecondary.isPresent()) {
                     Object lastSecObj = lastSecondary.get();
                     Object currentSecObj = currentSecondary.get();
                     PointF lastPrimary = last.primary;
                     PointF lastSec = (PointF)lastSecObj;
                     PointF lastVector = VectorMath.delta(lastPrimary, lastSec);
                     PointF currentPrimary = touch.primary;
                     PointF currentSec = (PointF)currentSecObj;
                     Offset finalOffset = Offset.between(lastVector, VectorMath.delta(currentPrimary, currentSec));
                     double rotationAngle = Math.toDegrees(VectorMath.angle(currentPrimary, currentSec) - VectorMath.angle(lastPrimary, lastSec));
                     // For example, fingers 100 apart that move to 120 apart give a step scale of
                     // 1.2 on both axes.
                     float currentDistance = VectorMath.distance(currentPrimary, currentSec);
                     float lastDistance = VectorMath.distance(lastPrimary, lastSec);
                     float scaleFactor;
                     // If the fingers coincided in the previous event, dividing would give an
                     // infinite or NaN scale, so the step counts as no scale instead.
                     if (lastDistance == 0.0F) {
                        scaleFactor = 1.0F;
                     } else {
                        scaleFactor = currentDistance / lastDistance;
                     }

                     Optional offset = Optional.of(finalOffset);
                     Optional rotationDelta = Optional.of(rotationAngle);
                     Optional scaleDelta = Optional.of(new SizeF(scaleFactor, scaleFactor));
                     delta = new GestureDelta(offset, rotationDelta, scaleDelta);
                  } else {
                     // This combination contributes an identity step.
                     delta = GestureDelta.identity();
                  }
               } else {
                  delta = GestureDelta.identity();
               }

               // Folds this step into the running delta: translations add, rotations add and
               // scales multiply. A previous scale of 1.2 and a step of 1.1 give about 1.32, and
               // offsets (5,0) then (3,4) give (8,4).
               GestureStateBuilder stateBuilder = new GestureStateBuilder(state);
               GestureDelta previousDelta = state.delta;
               Optional previousTranslation = previousDelta.translation;
               Offset translationIdentity = GestureDelta.IDENTITY_TRANSLATION;
               Offset prevTranslation = (Offset)previousTranslation.orElse(translationIdentity);
               Offset nextTranslation = (Offset)delta.translation.orElse(translationIdentity);
               float combinedX = nextTranslation.x + prevTranslation.x;
               float combinedY = nextTranslation.y + prevTranslation.y;
               Offset combinedTranslation = new Offset(combinedX, combinedY);
               Optional previousRotation = previousDelta.rotation;
               Double zeroDouble = 0.0;
               double combinedRotation = (Double)previousRotation.orElse(zeroDouble) + (Double)delta.rotation.orElse(zeroDouble);
               Optional previousScale = previousDelta.scale;
               SizeF scaleIdentity = GestureDelta.IDENTITY_SCALE;
               SizeF prevScale = (SizeF)previousScale.orElse(scaleIdentity);
               SizeF nextScale = (SizeF)delta.scale.orElse(scaleIdentity);
               float prevWidth = prevScale.getWidth();
               float nextWidth = nextScale.getWidth();
               float prevHeight = prevScale.getHeight();
               float scaleY = nextScale.getHeight() * prevHeight;
               SizeF combinedScale = new SizeF(prevWidth * nextWidth, scaleY);
               // A component equal to its identity is stored as empty, so an untouched part reads
               // as no change both in the tap test and in buildResult.
               Optional newTranslation = combinedTranslation.equals(translationIdentity) ? Optional.empty() : Optional.of(combinedTranslation);
               // Java's remainder keeps the sign of the dividend. So 370 becomes 10, -370 becomes
               // -10, and 720 becomes 0, which is stored as no rotation.
               double normalizedRotation = combinedRotation % 360.0;
               Optional newRotation = normalizedRotation == 0.0 ? Optional.empty() : Optional.of(Double.valueOf(normalizedRotation));
               Optional newScale = combinedScale.equals(scaleIdentity) ? Optional.empty() : Optional.of(combinedScale);
               stateBuilder.delta = new GestureDelta(newTranslation, newRotation, newScale);
               GestureState nextState = stateBuilder.build();

               // A single pointer within 20px and without scale or rotation still counts as a tap.
               checkMovement: {
                  // Only an active state can turn into a drag. Two fingers, a single finger past
                  // the distance limit, or any scale or rotation make it inactive. The clip is
                  // then focused and its time window opened from zero to the session's whole
                  // duration.
                  if (nextState.active) {
                     GestureDelta nextDelta = nextState.delta;
                     if (touch.secondary.isEmpty()) {
                        Optional distance = nextDelta.translation;
                        if (distance.isPresent()) {
                           Offset moved = (Offset)distance.get();
                           distance = Optional.ofNullable(Math.hypot(moved.x, moved.y));
                        }

                        // For example, a total offset of (12,16) has length 20 and still passes as
                        // a tap, while (15,16) is about 21.9 and starts a drag.
                        if ((Double)distance.orElse(zeroDouble) <= 20.0) {
                           Optional scaleChange = nextDelta.scale;
                           Optional scaled = scaleChange.isPresent()
                                 ? Optional.ofNullable(Boolean.valueOf(!((SizeF)scaleChange.get()).equals(scaleIdentity))) : scaleChange;
                           Boolean noChange = Boolean.FALSE;
                           if (!(Boolean)scaled.orElse(noChange)) {
                              Optional rotationChange = nextDelta.rotation;
                              if (!(Boolean)(rotationChange.isPresent()
                                    ? Optional.ofNullable(Boolean.valueOf(((Double)rotationChange.get()).doubleValue() != 0.0)) : rotationChange)
                                    .orElse(noChange)) {
                                 break checkMovement;
                              }
                           }
                        }
                     }

                     GestureStateBuilder updatedStateBuilder = new GestureStateBuilder(nextState);
                     updatedStateBuilder.setActive(false);
                     nextState = updatedStateBuilder.build();
                     ClipProto movedSegment = nextState.segment;
                     GestureDispatcher dispatcher = controller.dispatcher;
                     EditorSession session = controller.editorSession;
                     long clipId = movedSegment.id;
                     dispatcher.animateSegment(clipId, Duration.ZERO, session.getDuration());
                     dispatcher.setFocused(clipId, true, touch.inPullout);
                  }
               }

               // The rest runs only during a drag, including the very move that starts one.
               if (!nextState.active) {
                  boolean touchInPullout = touch.inPullout;
                  // locked mirrors whether the finger is over the pullout. setDirty is called only
                  // when that changes, not on every move.
                  if (touchInPullout != nextState.locked) {
                     controller.dispatcher.setDirty(touchInPullout);
                     GestureStateBuilder lockedBuilder = new GestureStateBuilder(nextState);
                     lockedBuilder.setLocked(touchInPullout);
                     nextState = lockedBuilder.build();
                  }

                  // With a guideline layout, the frame size is refreshed from the finder on each
                  // move. If the frame cannot be found, the size from gesture start is kept and an
                  // error is logged.
                  GuidelineLayout guideLayout = (GuidelineLayout)nextState.guidelineLayout.orElse(null);
                  Size frameSize = nextState.frameSize;
                  if (guideLayout != null) {
                     Optional frame = controller.segmentFinder.findFrame(nextState.segmentId);
                     if (frame.isPresent()) {
                        int frameWidth = ((FrameTransform)frame.get()).bounds.width();
                        int frameHeight = ((FrameTransform)frame.get()).bounds.height();
                        frameSize = new Size(frameWidth, frameHeight);
                     } else {
                        ((LogRecord)((LogRecord)PrimesLoggerHolder.singletonLogger.c())
                              .withInjectedLogSite("com/google/android/libraries/youtube/creation/editor/mediaengineintegration/gesture/MediaEngineGestureController",
                                    "handleMoveWithPrevious", 405, "MediaEngineGestureController.java"))
                              .log("Unable to find the focused segment ");
                     }
                  }

                  Size segmentPlayerSize = nextState.playerDimensions;
                  // Guides sent after the previous move are passed in as exclusions, and
                  // buildResult can drop a snap that matches one of them.
                  ImmutableSet exclusions = state.overlays;
                  // Gesture type is 2 when a second finger is present and 1 for a single finger.
                  // buildResult snaps position for type 1 and rotation otherwise.
                  int gestureType = true != touch.secondary.isEmpty() ? 2 : 1;
                  GestureDelta appliedDelta = nextState.delta;
                  ClipProto segment = nextState.segment;
                  // The accumulated delta is applied to the clip as captured in the state, using
                  // the binder chosen when the gesture started.
                  GestureResult baseResult = controller.buildResult(exclusions, gestureType, appliedDelta, segment, nextState.range, frameSize, segmentPlayerSize, state.binder);
                  if (guideLayout != null) {
                     // Recomputes the moved bounds the same way buildResult does, so the overlay
                     // box follows the unsnapped finger position.
                     PairSwitchFunction boundsArgs = new PairSwitchFunction(segment, segmentPlayerSize, 16, null);
                     Optional movedBounds = appliedDelta.translation;
                     if (movedBounds.isPresent()) {
                        Object offsetObj = movedBounds.get();
                        Object segmentObj = boundsArgs.second;
                        Object sizeObj = boundsArgs.first;
                        ClipBounds defaultBounds = ClipBounds.DEFAULT_INSTANCE;
                        MessageBuilder boundsBuilder = defaultBounds.createBuilder();
                        ClipProto clip = (ClipProto)segmentObj;
                        ClipBounds currentBounds = clip.bounds;
                        ClipBounds startBounds = currentBounds == null ? defaultBounds : currentBounds;
                        Offset moved = (Offset)offsetObj;
                        float offsetX = moved.x;
                        float startX = startBounds.x;
                        Size size = (Size)sizeObj;
                        float movedX = startX + scaleToPx(offsetX, size);
                        boundsBuilder.copyOnWrite();
                        ClipBounds xInstance = (ClipBounds)boundsBuilder.instance;
                        xInstance.presence |= 1;
                        xInstance.x = movedX;
                        ClipBounds laterBounds = clip.bounds;
                        ClipBounds yStartBounds = laterBounds == null ? defaultBounds : laterBounds;
                        float offsetY = moved.y;
                        float movedY = yStartBounds.y + scaleToPx(offsetY, size);
                        boundsBuilder.copyOnWrite();
                        ClipBounds yInstance = (ClipBounds)boundsBuilder.instance;
                        yInstance.presence |= 2;
                        yInstance.y = movedY;
                        movedBounds = Optional.ofNullable((ClipBounds)boundsBuilder.build());
                     }

                     ClipBounds segmentBounds = segment.bounds;
                     // The frame's on-screen box at the moved position, which is tested against
                     // each configured guideline below.
                     Rect rect = frameRect(frameSize, (ClipBounds)movedBounds.orElse(segmentBounds == null ? ClipBounds.DEFAULT_INSTANCE : segmentBounds), segmentPlayerSize);
                     MessageBuilder overlayBuilder = OverlayRecord.DEFAULT_INSTANCE.createBuilder();
                     // Collects overlay items for the guides the box is near. Duplicates fold
                     // because the collection is a set.
                     Set activeLines = new HashSet<>();
                     GuidelinesRenderer renderer = guideLayout.renderer;
                     GuidelineRendererProto rendererProto = renderer.renderer;
                     Optional leftOffset;
                     // Bit 1 of the presence mask tells whether a left guide is set, and bits 2, 4
                     // and 8 do the same below. Any guide that is not set is skipped.
                     if ((rendererProto.presence & 1) != 0) {
                        GuidelineProto leftGuide = rendererProto.leftGuide;
                        leftOffset = Optional.of((leftGuide == null ? GuidelineProto.DEFAULT_INSTANCE : leftGuide).offset);
                     } else {
                        leftOffset = Optional.empty();
                     }

                     // Being near the left guide adds only the left line.
                     if (leftOffset.isPresent()) {
                        int left = rect.left;
                        float offset = (Float)leftOffset.get();
                        Size layoutSize = guideLayout.size;
                        int threshold = guideLayout.snapThreshold;
                        int horizontalMargin = guideLayout.horizontalMargin;
                        if (GuidelineDataCreator.calculateSnapDistance(renderer, left, offset, layoutSize.getWidth(), threshold, Range.create(-horizontalMargin, Integer.MAX_VALUE),
                              6, rect, true).isPresent()) {
                           activeLines.add(GuidelineLayout.LEFT);
                        }
                     }

                     Optional rightOffset;
                     if ((rendererProto.presence & 2) != 0) {
                        GuidelineProto rightGuide = rendererProto.rightGuide;
                        rightOffset = Optional.of((rightGuide == null ? GuidelineProto.DEFAULT_INSTANCE : rightGuide).offset);
                     } else {
                        rightOffset = Optional.empty();
                     }

                     // Right and bottom offsets count from the far edge, hence 1 minus the stored
                     // value. A hit near the right guide adds all four edge lines.
                     if (rightOffset.isPresent()) {
                        int right = rect.right;
                        float offset = 1.0F - (Float)rightOffset.get();
                        Size layoutSize = guideLayout.size;
                        int threshold = guideLayout.snapThreshold;
                        int layoutWidth = layoutSize.getWidth();
                        Integer minValue = Integer.MIN_VALUE;
                        Optional horizontalSnap = GuidelineDataCreator.calculateSnapDistance(renderer, right, offset, layoutWidth, threshold, Range.create(minValue, guideLayout.horizontalMargin), 7,
                              rect, true);
                        int rightEdge = rect.right;
                        float edgeOffset = 1.0F - (Float)rightOffset.get();
                        int verticalMargin = guideLayout.verticalMargin;
                        Optional verticalSnap = GuidelineDataCreator.calculateSnapDistance(renderer, rightEdge, edgeOffset, layoutSize.getWidth(), threshold,
                              Range.create(minValue, verticalMargin), 7, rect, true);
                        if (horizontalSnap.isPresent() || verticalSnap.isPresent()) {
                           activeLines.add(GuidelineLayout.LEFT);
                           activeLines.add(GuidelineLayout.RIGHT);
                           activeLines.add(GuidelineLayout.TOP);
                           activeLines.add(GuidelineLayout.BOTTOM);
                        }
                     }

                     Optional topOffset;
                     if ((rendererProto.presence & 4) != 0) {
                        GuidelineProto topGuide = rendererProto.topGuide;
                        topOffset = Optional.of((topGuide == null ? GuidelineProto.DEFAULT_INSTANCE : topGuide).offset);
                     } else {
                        topOffset = Optional.empty();
                     }

                     // Being near the top guide adds a header-type overlay item rather than an
                     // edge line.
                     if (topOffset.isPresent()) {
                        int top = rect.top;
                        float offset = (Float)topOffset.get();
                        Size layoutSize = guideLayout.size;
                        int threshold = guideLayout.snapThreshold;
                        int verticalMargin = guideLayout.verticalMargin;
                        if (GuidelineDataCreator.calculateSnapDistance(renderer, top, offset, layoutSize.getHeight(), threshold, Range.create(-verticalMargin, Integer.MAX_VALUE),
                              4, rect, true).isPresent()) {
                           MessageBuilder itemBuilder = OverlayItem.DEFAULT_INSTANCE.createBuilder();
                           OverlayType header = OverlayType.OVERLAY_TYPE_HEADER;
                           itemBuilder.copyOnWrite();
                           OverlayItem item = (OverlayItem)itemBuilder.instance;
                           item.type = header.number;
                           item.presence |= 1;
                           activeLines.add((OverlayItem)itemBuilder.build());
                        }
                     }

                     Optional bottomOffset;
                     if ((rendererProto.presence & 8) != 0) {
                        GuidelineProto bottomGuide = rendererProto.bottomGuide;
                        bottomOffset = Optional.of((bottomGuide == null ? GuidelineProto.DEFAULT_INSTANCE : bottomGuide).offset);
                     } else {
                        bottomOffset = Optional.empty();
                     }

                     // Being near the bottom guide also adds all four edge lines.
                     if (bottomOffset.isPresent()) {
                        int bottom = rect.bottom;
                        float offset = 1.0F - (Float)bottomOffset.get();
                        Size layoutSize = guideLayout.size;
                        int threshold = guideLayout.snapThreshold;
                        if (GuidelineDataCreator.calculateSnapDistance(renderer, bottom, offset, layoutSize.getHeight(), threshold, Range.create(Integer.MIN_VALUE, guideLayout.verticalMargin),
                              5, rect, true).isPresent()) {
                           activeLines.add(GuidelineLayout.TOP);
                           activeLines.add(GuidelineLayout.BOTTOM);
                           activeLines.add(GuidelineLayout.LEFT);
                           activeLines.add(GuidelineLayout.RIGHT);
                        }
                     }

                     // The record's item list may be unmodifiable, so a mutable copy is swapped in
                     // before the collected items are added.
                     overlayBuilder.copyOnWrite();
                     OverlayRecord recordInstance = (OverlayRecord)overlayBuilder.instance;
                     ProtoList items = recordInstance.items;
                     if (!items.isModifiable()) {
                        recordInstance.items = GeneratedMessageLite.mutableCopy(items);
                     }

                     CollectionUtils.addAll(activeLines, recordInstance.items);
                     OverlayRecord overlayRecord = (OverlayRecord)overlayBuilder.build();
                     // The record is sent on every drag move and stored in the state, so up or
                     // cancel knows to reset it.
                     controller.dispatcher.setOverlay(overlayRecord);
                     GestureStateBuilder overlayStateBuilder = new GestureStateBuilder(nextState);
                     overlayStateBuilder.setOverlay(overlayRecord);
                     nextState = overlayStateBuilder.build();
                  }

                  EditorSession session = controller.editorSession;
                  ClipProto nextSegment = nextState.segment;
                  // The clip id is checked against the composition with FileUtils.isSameSegment. A
                  // match gets a focused-transform update with the snapping flag, and any other
                  // clip gets its transform set directly.
                  if (FileUtils.isSameSegment(nextSegment.id, session.getComposition())) {
                     controller.dispatcher.updateFocusedTransform(baseResult.translation, baseResult.scale, baseResult.rotation, snappingAllowed);
                  } else {
                     controller.dispatcher.updateSegmentTransform(nextSegment, baseResult.translation, baseResult.scale, baseResult.rotation);
                  }

                  // The style is resent only when the guide set differs from the last one sent.
                  // The state keeps the new set for the next move's exclusions and for the reset
                  // at the end.
                  ImmutableSet overlayPreview = baseResult.guides;
                  if (!overlayPreview.equals(nextState.overlays)) {
                     GestureDispatcher overlayDispatcher = controller.dispatcher;
                     ProtoBuilder stylePreviewUpdate = (ProtoBuilder)OverlayStyle.DEFAULT_INSTANCE.createBuilder();
                     stylePreviewUpdate.setOverlays(overlayPreview);
                     overlayDispatcher.setStyle((OverlayStyle)stylePreviewUpdate.build());
                     GestureStateBuilder overlaysBuilder = new GestureStateBuilder(nextState);
                     overlaysBuilder.setOverlays(overlayPreview);
                     nextState = overlaysBuilder.build();
                  }
               }

               // The rebuilt state replaces the old one on every same-count move, even when the
               // step was identity.
               controller.gestureState = Optional.of(nextState);
            }
         }

         // Every consumed move becomes the next baseline, including one that only restarted the
         // gesture on a pointer count change.
         this.lastTouch = Optional.of(newTouch);
         return true;
      }

      // Action values other than 0 to 3 are not consumed.
      return false;
   }

   /**
    * Turns an accumulated delta into absolute clip values. Bounds move by the converted
    * translation, zoom width and height are multiplied by the scale and clamped to segmentRange,
    * and rotation is the clip's rotation plus the delta; empty parts stay empty. With one finger
    * (type 1) the position may snap, and with two the rotation may. The result's guides are the
    * lines to show.
    */
   public final GestureResult buildResult(ImmutableSet excluded, int gestureType, GestureDelta delta, ClipProto segment, Range segmentRange, Size frameSize, Size playerSize, ObservableBinder binder) {
      // Holds the clip and player size, which are read back below.
      PairSwitchFunction translationArgs = new PairSwitchFunction(segment, playerSize, 14, null);
      Optional translation = delta.translation;
      if (translation.isPresent()) {
         Object offsetObj = translation.get();
         Object segmentObj = translationArgs.second;
         Object sizeObj = translationArgs.first;
         // A clip without bounds starts from the default instance. The new bounds carry only x and
         // y, each equal to the stored value plus the offset converted by scaleToPx with the
         // player size.
         ClipBounds defaultBounds = ClipBounds.DEFAULT_INSTANCE;
         MessageBuilder trimListenerBuilder = defaultBounds.createBuilder();
         ClipProto clip = (ClipProto)segmentObj;
         ClipBounds currentBounds = clip.bounds;
         ClipBounds startBounds = currentBounds == null ? defaultBounds : currentBounds;
         Offset offset = (Offset)offsetObj;
         float offsetX = offset.x;
         float startX = startBounds.x;
         Size frameSizeVal = (Size)sizeObj;
         float updatedTrimX = startX + scaleToPx(offsetX, frameSizeVal);
         trimListenerBuilder.copyOnWrite();
         ClipBounds trimListenerInstance = (ClipBounds)trimListenerBuilder.instance;
         trimListenerInstance.presence |= 1;
         trimListenerInstance.x = updatedTrimX;
         ClipBounds laterBounds = clip.bounds;
         ClipBounds finalTrim = laterBounds != null ? laterBounds : defaultBounds;
         float offsetY = offset.y;
         float updatedTrimY = finalTrim.y + scaleToPx(offsetY, frameSizeVal);
         trimListenerBuilder.copyOnWrite();
         ClipBounds yInstance = (ClipBounds)trimListenerBuilder.instance;
         yInstance.presence |= 2;
         yInstance.y = updatedTrimY;
         translation = Optional.ofNullable((ClipBounds)trimListenerBuilder.build());
      }

      // Scale applies to the clip's zoom rect, or to the default instance when the clip has none.
      // For example, a width of 1.5 times a factor of 1.2 is 1.8, which a range ending at 1.6
      // clamps to 1.6.
      Optional updatedZoom = delta.scale;
      PairSwitchFunction zoomArgs = new PairSwitchFunction(segment, segmentRange, 15, null);
      if (updatedZoom.isPresent()) {
         Object factorObj = updatedZoom.get();
         Object segmentObj = zoomArgs.second;
         Object rangeObj = zoomArgs.first;
         ZoomRect zoomRect = ((ClipProto)segmentObj).scale;
         if (zoomRect == null) {
            zoomRect = ZoomRect.DEFAULT_INSTANCE;
         }

         MessageBuilder newZoom = ZoomRect.DEFAULT_INSTANCE.createBuilder();
         float currentWidth = zoomRect.width;
         SizeF factor = (SizeF)factorObj;
         Float zoomWidth = currentWidth * factor.getWidth();
         Range range = (Range)rangeObj;
         float zoomX = (Float)range.clamp(zoomWidth);
         newZoom.copyOnWrite();
         ZoomRect widthInstance = (ZoomRect)newZoom.instance;
         widthInstance.presence |= 1;
         widthInstance.width = zoomX;
         float zoomY = (Float)range.clamp(zoomRect.height * factor.getHeight());
         newZoom.copyOnWrite();
         ZoomRect heightInstance = (ZoomRect)newZoom.instance;
         heightInstance.presence |= 2;
         heightInstance.height = zoomY;
         updatedZoom = Optional.ofNullable((ZoomRect)newZoom.build());
      }

      Optional updatedRotation = delta.rotation;
      ContextHolder updatedContext = new ContextHolder(segment, 2);
      if (updatedRotation.isPresent()) {
         Object added = updatedRotation.get();
         // Rotation becomes absolute: a clip at 30 with a delta of 15 yields 45. The sum is not
         // wrapped into any range here.
         updatedRotation = Optional.ofNullable(((ClipProto)updatedContext.context).rotation + (Double)added);
      }

      ClipBounds trim = segment.bounds;
      // The frame's box at the moved but unsnapped position; both snap paths measure from it.
      Rect newFrameRect = frameRect(frameSize, (ClipBounds)translation.orElse(trim == null ? ClipBounds.DEFAULT_INSTANCE : trim), playerSize);
      boolean snapEnabled = this.snapping;
      // Single-finger gestures snap position only. Scale and rotation pass through unchanged.
      if (gestureType == 1) {
         Optional guidelines = (Optional)binder.guidelines;
         // With a guideline renderer, the renderer's candidates decide and the zoom state is never
         // consulted. If translation is empty, the result keeps the moved values and carries no
         // guides.
         if (guidelines.isPresent()) {
            if (!guidelines.isEmpty() && !translation.isEmpty()) {
               GuidelinesRenderer renderer = (GuidelinesRenderer)guidelines.get();
               ClipBounds movedBounds = (ClipBounds)translation.get();
               // snapping is passed as the last argument, so the public flag affects only this
               // call.
               SnapResult snapResult = binder.computeSnaps(renderer, newFrameRect, true, snapEnabled);
               ImmutableList xSnaps = snapResult.horizontal;
               Optional snappedX;
               // An axis snaps only when exactly one candidate exists. With none or several, it
               // keeps the moved value.
               if (xSnaps.size() == 1) {
                  Optional firstX = Collection$_EL.stream(xSnaps).findFirst();
                  SnapArgs xArgs = new SnapArgs(binder, movedBounds, excluded, 10);
                  if (firstX.isPresent()) {
                     Object candidateObj = firstX.get();
                     Object binderObj = xArgs.first;
                     Object boundsObj = xArgs.third;
                     Object excludedObj = xArgs.second;
                     SnapCandidate candidate = (SnapCandidate)candidateObj;
                     Optional position;
                     // A guide with snapping off keeps the moved x. A guide matching an excluded
                     // one gives an empty position, which leaves x unset in the built bounds.
                     // Otherwise x moves by the candidate's pixel offset, converted by the binder.
                     if (!candidate.guide.snapEnabled) {
                        position = Optional.of(((ClipBounds)boundsObj).x);
                     } else if (Collection$_EL.stream((Collection)excludedObj).anyMatch(new SnapMatcher(candidate, 0))) {
                        position = Optional.empty();
                     } else {
                        float boundsX = ((ClipBounds)boundsObj).x;
                        int offsetPx = candidate.offsetPx;
                        position = Optional.of(boundsX + ((ObservableBinder)binderObj).toNormalized(offsetPx));
                     }

                     firstX = Optional.ofNullable(position);
                  }

                  // firstX holds an Optional of the position. Only an absent candidate falls back
                  // to the moved x; an empty position stays empty.
                  snappedX = (Optional)firstX.orElse(Optional.of(movedBounds.x));
               } else {
                  snappedX = Optional.of(movedBounds.x);
               }

               // After a one-candidate snap, the horizontal list is rebuilt through
               // CandidateMapper while the vertical list is kept.
               if (snappedX.isPresent() && xSnaps.size() == 1) {
                  SnapResultBuilder resultBuilder = new SnapResultBuilder();
                  resultBuilder.setHorizontal((ImmutableList)Collection$_EL.stream(xSnaps).map(new CandidateMapper(13)).collect(ImmutableCollectors.TO_LIST));
                  resultBuilder.setVertical(snapResult.vertical);
                  snapResult = resultBuilder.build();
               }

               ImmutableList ySnaps = snapResult.vertical;
               Optional snappedY;
               // The vertical axis follows the same rules, using y.
               if (ySnaps.size() == 1) {
                  Optional firstY = Collection$_EL.stream(ySnaps).findFirst();
                  SnapArgs yArgs = new SnapArgs(binder, movedBounds, excluded, 7);
                  if (firstY.isPresent()) {
                     Object candidateObj = firstY.get();
                     Object binderObj = yArgs.first;
                     Object boundsObj = yArgs.third;
                     Object excludedObj = yArgs.second;
                     SnapCandidate candidate = (SnapCandidate)candidateObj;
                     Optional position;
                     if (!candidate.guide.snapEnabled) {
                        position = Optional.of(((ClipBounds)boundsObj).y);
                     } else if (Collection$_EL.stream((Collection)excludedObj).anyMatch(new SnapMatcher(candidate, 1))) {
                        position = Optional.empty();
                     } else {
                        float boundsY = ((ClipBounds)boundsObj).y;
                        int offsetPx = candidate.offsetPx;
                        position = Optional.of(boundsY + ((ObservableBinder)binderObj).toNormalized(offsetPx));
                     }

                     firstY = Optional.ofNullable(position);
                  }

                  snappedY = (Optional)firstY.orElse(Optional.of(movedBounds.y));
               } else {
                  snappedY = Optional.of(movedBounds.y);
               }

               if (snappedY.isPresent() && ySnaps.size() == 1) {
                  SnapResultBuilder resultBuilder = new SnapResultBuilder();
                  resultBuilder.setHorizontal(snapResult.horizontal);
                  resultBuilder.setVertical((ImmutableList)Collection$_EL.stream(ySnaps).map(new CandidateMapper(14)).collect(ImmutableCollectors.TO_LIST));
                  snapResult = resultBuilder.build();
               }

               ClipBounds snappedBounds;
               // If both axes are empty, no bounds change is reported. Otherwise each present axis
               // is written and an empty one is left unset.
               if (!snappedX.isPresent() && !snappedY.isPresent()) {
                  snappedBounds = null;
               } else {
                  MessageBuilder boundsBuilder = ClipBounds.DEFAULT_INSTANCE.createBuilder();
                  TargetConsumer setX = new TargetConsumer(boundsBuilder, 2);
                  if (snappedX.isPresent()) {
                     Object value = snappedX.get();
                     Object target = setX.target;
                     float floatValue = (Float)value;
                     MessageBuilder targetBuilder = (MessageBuilder)target;
                     targetBuilder.copyOnWrite();
                     ClipBounds instance = (ClipBounds)targetBuilder.instance;
                     instance.presence |= 1;
                     instance.x = floatValue;
                  }

                  TargetConsumer setY = new TargetConsumer(boundsBuilder, 3);
                  if (snappedY.isPresent()) {
                     Object value = snappedY.get();
                     Object target = setY.target;
                     float floatValue = (Float)value;
                     MessageBuilder targetBuilder = (MessageBuilder)target;
                     targetBuilder.copyOnWrite();
                     ClipBounds instance = (ClipBounds)targetBuilder.instance;
                     instance.presence |= 2;
                     instance.y = floatValue;
                  }

                  snappedBounds = (ClipBounds)boundsBuilder.build();
               }

               // The result's guides are the lines of the remaining candidates on both axes,
               // gathered into one set.
               ImmutableSetBuilder guides = new ImmutableSetBuilder();
               Collection$_EL.stream(snapResult.horizontal).map(new LineExtractor()).forEach(new TargetConsumer(guides, 4));
               Collection$_EL.stream(snapResult.vertical).map(new LineExtractor()).forEach(new TargetConsumer(guides, 4));
               Optional resultBounds = Optional.ofNullable(snappedBounds);
               ImmutableSet guideSet = guides.build();
               return new GestureResult(resultBounds, updatedZoom, updatedRotation, guideSet);
            }

            EmptySets noGuides = EmptySets.EMPTY;
            return new GestureResult(translation, updatedZoom, updatedRotation, noGuides);
         }

         // Without a guideline renderer, a zoom state with snapping on and a translation to snap
         // checks the moved frame against the zoom guides.
         Optional zoom = (Optional)binder.zoomState;
         if (!zoom.isEmpty() && ((ZoomState)zoom.get()).snapEnabled && !translation.isEmpty()) {
            Object zoomObj = zoom.get();
            ClipBounds movedBounds = (ClipBounds)translation.get();
            ZoomState zoomState = (ZoomState)zoomObj;
            int threshold = zoomState.thresholdPx;
            float horizontalGuide = zoomState.horizontalGuide;
            // The x snap first tries the frame's centre with the value 0.5, then two SnapFallback
            // suppliers built on the horizontal guide. Optional.or stops at the first present
            // result.
            Optional xSnap = binder.snapX(newFrameRect.centerX(), 0.5F, threshold, 3).or(new SnapFallback(binder, newFrameRect, horizontalGuide, threshold, 2))
                  .or(new SnapFallback(binder, newFrameRect, horizontalGuide, threshold, 3));
            float verticalGuide = zoomState.verticalGuide;
            Optional ySnap = binder.snapY(newFrameRect.centerY(), 0.5F, threshold, 2).or(new SnapFallback(binder, newFrameRect, verticalGuide, threshold, 1))
                  .or(new SnapFallback(binder, newFrameRect, verticalGuide, threshold, 0));
            SnapArgs xArgs = new SnapArgs(binder, excluded, movedBounds, 8);
            Optional xPosition;
            if (!xSnap.isPresent()) {
               xPosition = xSnap;
            } else {
               Object candidateObj = xSnap.get();
               Object binderObj = xArgs.first;
               Object excludedObj = xArgs.second;
               Object boundsObj = xArgs.third;
               SnapCandidate candidate = (SnapCandidate)candidateObj;
               SnapGuide guide = candidate.guide;
               Optional position;
               // A guide in the excluded set gives an empty position and leaves x unset, as in the
               // guideline path.
               if (((ImmutableSet)excludedObj).contains(guide)) {
                  position = Optional.empty();
               } else {
                  float boundsX = ((ClipBounds)boundsObj).x;
                  int offsetPx = candidate.offsetPx;
                  position = Optional.of(boundsX + ((ObservableBinder)binderObj).toNormalized(offsetPx));
               }

               xPosition = Optional.ofNullable(position);
            }

            // Without any candidate, x keeps the moved value.
            Optional snappedX = (Optional)xPosition.orElse(Optional.of(movedBounds.x));
            SnapArgs yArgs = new SnapArgs(binder, excluded, movedBounds, 9);
            Optional yPosition;
            if (!ySnap.isPresent()) {
               yPosition = ySnap;
            } else {
               Object candidateObj = ySnap.get();
               Object binderObj = yArgs.first;
               Object excludedObj = yArgs.second;
               Object boundsObj = yArgs.third;
               SnapCandidate candidate = (SnapCandidate)candidateObj;
               SnapGuide guide = candidate.guide;
               Optional position;
               if (((ImmutableSet)excludedObj).contains(guide)) {
                  position = Optional.empty();
               } else {
                  float boundsY = ((ClipBounds)boundsObj).y;
                  int offsetPx = candidate.offsetPx;
                  position = Optional.of(boundsY + ((ObservableBinder)binderObj).toNormalized(offsetPx));
               }

               yPosition = Optional.ofNullable(position);
            }

            Optional snappedY = (Optional)yPosition.orElse(Optional.of(movedBounds.y));
            ClipBounds snappedBounds;
            if (!snappedX.isPresent() && !snappedY.isPresent()) {
               snappedBounds = null;
            } else {
               MessageBuilder boundsBuilder = ClipBounds.DEFAULT_INSTANCE.createBuilder();
               TargetConsumer setX = new TargetConsumer(boundsBuilder, 2);
               if (snappedX.isPresent()) {
                  Object value = snappedX.get();
                  Object target = setX.target;
                  float floatValue = (Float)value;
                  MessageBuilder targetBuilder = (MessageBuilder)target;
                  targetBuilder.copyOnWrite();
                  ClipBounds instance = (ClipBounds)targetBuilder.instance;
                  instance.presence |= 1;
                  instance.x = floatValue;
               }

               TargetConsumer setY = new TargetConsumer(boundsBuilder, 3);
               if (snappedY.isPresent()) {
                  Object value = snappedY.get();
                  Object target = setY.target;
                  float floatValue = (Float)value;
                  MessageBuilder targetBuilder = (MessageBuilder)target;
                  targetBuilder.copyOnWrite();
                  ClipBounds instance = (ClipBounds)targetBuilder.instance;
                  instance.presence |= 2;
                  instance.y = floatValue;
               }

               snappedBounds = (ClipBounds)boundsBuilder.build();
            }

            ImmutableSetBuilder guides = new ImmutableSetBuilder();
            // Each snapped candidate's guide is added, including one whose position was dropped as
            // excluded.
            if (xSnap.isPresent()) {
               xSnap = Optional.ofNullable(((SnapCandidate)xSnap.get()).guide);
            }

            TargetConsumer addX = new TargetConsumer(guides, 4);
            if (xSnap.isPresent()) {
               Object guideObj = xSnap.get();
               Object target = addX.target;
               SnapGuide guide = (SnapGuide)guideObj;
               ((ImmutableSetBuilder)target).add(guide);
            }

            if (ySnap.isPresent()) {
               ySnap = Optional.ofNullable(((SnapCandidate)ySnap.get()).guide);
            }

            TargetConsumer addY = new TargetConsumer(guides, 4);
            if (ySnap.isPresent()) {
               Object guideObj = ySnap.get();
               Object target = addY.target;
               SnapGuide guide = (SnapGuide)guideObj;
               ((ImmutableSetBuilder)target).add(guide);
            }

            Optional resultBounds = Optional.ofNullable(snappedBounds);
            ImmutableSet guideSet = guides.build();
            return new GestureResult(resultBounds, updatedZoom, updatedRotation, guideSet);
         }

         // No zoom snapping applies, so the moved values go out with no guides.
         EmptySets noGuides = EmptySets.EMPTY;
         return new GestureResult(translation, updatedZoom, updatedRotation, noGuides);
      }

      // Two-finger gestures snap rotation only. Translation and scale pass through.
      Optional guidelines = (Optional)binder.guidelines;
      if (guidelines.isPresent()) {
         if (guidelines.isEmpty()) {
            EmptySets noGuides = EmptySets.EMPTY;
            return new GestureResult(translation, updatedZoom, updatedRotation, noGuides);
         }

         GuidelinesRenderer renderer = (GuidelinesRenderer)guidelines.get();
         // Line candidates are computed with snapping forced on; here they only supply guides to
         // show, not a position change.
         SnapResult snapResult = binder.computeSnaps(renderer, newFrameRect, false, true);
         // With no rotation, the result reports the line guides; ImmutableSet drops duplicates.
         if (updatedRotation.isEmpty()) {
            ImmutableSet snaps = (ImmutableSet)Stream.concat(Collection$_EL.stream(snapResult.horizontal).map(new LineExtractor()),
                  Collection$_EL.stream(snapResult.vertical).map(new LineExtractor())).collect(ImmutableCollectors.TO_SET);
            return new GestureResult(translation, updatedZoom, updatedRotation, snaps);
         }

         double rotationValue = (Double)updatedRotation.get();
         GuidelineRendererProto rendererProto = renderer.renderer;
         Optional snappedRotation = Optional.empty();
         // Rotation guides are tried in order until one snaps. After the loop, rotationGuide is
         // the matching guide, or null when none matched.
         Iterator iterator = rendererProto.rotationGuides.iterator();
         RotationGuideProto rotationGuide;
         do {
            if (!iterator.hasNext()) {
               rotationGuide = null;
               break;
            }

            rotationGuide = (RotationGuideProto)iterator.next();
            snappedRotation = ObservableBinder.snapRotation(rotationValue, rotationGuide.angle, rendererProto.rotationTolerance);
         } while (!snappedRotation.isPresent());

         int centerX = newFrameRect.centerX();
         int centerY = newFrameRect.centerY();
         Point center = new Point(centerX, centerY);
         RotationSnapContext snapContext = new RotationSnapContext(binder, snapResult, center, rotationGuide, translation, updatedZoom);
         // A snap replaces the rotation with the snapped angle. It also adds a rotation guide
         // through the frame's centre to the line guides.
         if (snappedRotation.isPresent()) {
            Object snapped = snappedRotation.get();
            ObservableBinder contextBinder = snapContext.binder;
            SnapResult contextSnaps = snapContext.snaps;
            Point snapCenter = snapContext.center;
            RotationGuideProto snapRule = snapContext.rule;
            Optional snapTranslation = snapContext.translation;
            Optional snapScale = snapContext.scale;
            ImmutableSetBuilder guides = new ImmutableSetBuilder();
            guides.addAll(Collection$_EL.stream(contextSnaps.horizontal).map(new LineExtractor()).iterator());
            guides.addAll(Collection$_EL.stream(contextSnaps.vertical).map(new LineExtractor()).iterator());
            double snappedValue = (Double)snapped;
            Object contextPlayerSize = contextBinder.playerSize;
            Optional ruleOptional = Optional.ofNullable(snapRule);
            guides.add(ObservableBinder.rotationGuide((Size)contextPlayerSize, snappedValue, snapCenter, ruleOptional));
            Optional snappedOptional = Optional.of(snapped);
            ImmutableSet guideSet = guides.build();
            snappedRotation = Optional.ofNullable(new GestureResult(snapTranslation, snapScale, snappedOptional, guideSet));
         }

         // Without a rotation snap, the unsnapped rotation goes out with the line guides.
         ResultFallback fallback = new ResultFallback(translation, updatedZoom, updatedRotation, snapResult);
         Object result;
         if (!snappedRotation.isPresent()) {
            Optional fallbackTranslation = fallback.translation;
            Optional fallbackScale = fallback.scale;
            Optional fallbackRotation = fallback.rotation;
            SnapResult fallbackSnaps = fallback.snaps;
            ImmutableSet snaps = (ImmutableSet)Stream.concat(Collection$_EL.stream(fallbackSnaps.horizontal).map(new LineExtractor()),
                  Collection$_EL.stream(fallbackSnaps.vertical).map(new LineExtractor())).collect(ImmutableCollectors.TO_SET);
            result = new GestureResult(fallbackTranslation, fallbackScale, fallbackRotation, snaps);
         } else {
            result = snappedRotation.get();
         }

         return (GestureResult)result;
      }

      // Zoom-state rotation snapping uses the zoom state's step and tolerance instead of per-guide
      // angles, and only a snap adds a guide.
      Optional zoom = (Optional)binder.zoomState;
      if (!zoom.isEmpty() && ((ZoomState)zoom.get()).snapEnabled && !updatedRotation.isEmpty()) {
         Object zoomObj = zoom.get();
         double rotationValue = (Double)updatedRotation.get();
         ZoomState zoomState = (ZoomState)zoomObj;
         Optional snappedRotation = ObservableBinder.snapRotation(rotationValue, zoomState.rotationStep, zoomState.rotationTolerance);
         int centerX = newFrameRect.centerX();
         int centerY = newFrameRect.centerY();
         Point center = new Point(centerX, centerY);
         ArgHolder rotationArgs = new ArgHolder(binder, translation, updatedZoom, center, 0);
         if (snappedRotation.isPresent()) {
            Object snapped = snappedRotation.get();
            Object binderObj = rotationArgs.first;
            Object translationObj = rotationArgs.second;
            Object scaleObj = rotationArgs.third;
            Object centerObj = rotationArgs.fourth;
            Optional snappedOptional = Optional.of(snapped);
            double snappedValue = (Double)snapped;
            Optional noRule = Optional.empty();
            SnapGuide guide = ObservableBinder.rotationGuide((Size)((ObservableBinder)binderObj).playerSize, snappedValue, (Point)centerObj, noRule);
            SingletonSet guides = new SingletonSet(guide);
            Optional scaleOptional = (Optional)scaleObj;
            Optional translationOptional = (Optional)translationObj;
            snappedRotation = Optional.ofNullable(new GestureResult(translationOptional, scaleOptional, snappedOptional, guides));
         }

         // Without a snap, the values pass through with no guides.
         TripleHolder fallbackArgs = new TripleHolder(translation, updatedZoom, updatedRotation, 1);
         Object result;
         if (!snappedRotation.isPresent()) {
            Object firstObj = fallbackArgs.first;
            Object secondObj = fallbackArgs.second;
            Object thirdObj = fallbackArgs.third;
            EmptySets noGuides = EmptySets.EMPTY;
            Optional fallbackRotation = (Optional)thirdObj;
            Optional fallbackScale = (Optional)secondObj;
            Optional fallbackTranslation = (Optional)firstObj;
            result = new GestureResult(fallbackTranslation, fallbackScale, fallbackRotation, noGuides);
         } else {
            result = snappedRotation.get();
         }

         return (GestureResult)result;
      }

      // No rotation snapping applies, so the values pass through with no guides.
      EmptySets noGuides = EmptySets.EMPTY;
      return new GestureResult(translation, updatedZoom, updatedRotation, noGuides);
   }
}
