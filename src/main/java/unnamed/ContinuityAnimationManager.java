/*
 * Runs shared-element continuity animations between views or Elements paint units. A caller
 * registers a start endpoint with setPendingView or setPendingElement, which arms a 5-second
 * timeout and a lifecycle observer. beginTransition takes that endpoint, snapshots it into an
 * ImageView laid over the root view, hides the original and starts the start animator. When the
 * destination appears, onTargetViewAvailable either finds the matching view or defers to a
 * PreDrawWaiter. finishTransition then hides the target and animates the overlay onto it, waiting
 * on a still-running start animator, while cancelTransition resets all of this state.
 */
package unnamed;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.PixelCopy;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit;
import com.google.android.libraries.multiplatform.elements.runtime.NodeTreeProcessorImpl;

import java.util.concurrent.atomic.AtomicLong;

import libcore.io.Memory;

public final class ContinuityAnimationManager {
  public final Handler handler = new Handler(Looper.getMainLooper());
  /**
   * Posted 5000 ms after a pending endpoint is set, and removed whenever that endpoint is taken or
   * replaced.
   */
  private final Runnable timeoutTask = new DelayedAction(this, 19, null);
  private final LifecycleObserver lifecycleObserver = new ManagerLifecycleObserver(this, 5);
  private final AnimationFactory animatorFactory;
  /**
   * Target endpoint hidden by finishTransition; cancelTransition shows it again.
   */
  public VisibilityInfo endpoint;
  public Animator startAnimator;
  public Animator endAnimator;
  /**
   * Snapshot overlay that startTransition adds to the root view; cancelTransition removes it.
   */
  public View transitionView;
  /**
   * Name of the transition in flight, always prefixed with "target-". onTargetViewAvailable
   * searches the destination with it, and it is cleared when the transition finishes or is
   * cancelled.
   */
  public String sharedElementName;
  /**
   * Waiter made when the destination does not yet contain the transition view. It is released when
   * replaced or cancelled.
   */
  public PreDrawWaiter pendingTransition;
  /**
   * Owner currently observed with lifecycleObserver, kept so the observer can be removed when the
   * pending endpoint changes.
   */
  public LifecycleOwner2 lifecycleOwner;
  /**
   * Source endpoint hidden while the overlay animates; it is shown again on finish or cancel.
   */
  private VisibilityInfo startEndpoint;
  /**
   * Endpoint registered by the setters and waiting for beginTransition; it is read and written
   * under the instance lock.
   */
  private VisibilityInfo pendingEndpoint;

  public ContinuityAnimationManager(AnimationFactory animatorFactory) {
    this.animatorFactory = animatorFactory;
  }

  /**
   * The spec's duration is used only when bit 2 of fieldFlags (value 4) is set and the duration is
   * positive. For example, 0.35 s gives Math.round(350.0) = 350 ms; in every other case the
   * default is returned.
   */
  static long resolveDurationMillis(MotionConfig spec, long defaultDurationMillis) {
    if (spec != null && (spec.fieldFlags & 4) != 0 && spec.durationSeconds > 0.0f) {
      return Math.round(spec.durationSeconds * 1000);
    } else {
      return defaultDurationMillis;
    }
  }

  /**
   * When the flag is set and view is an ElementsView, that view is returned only if one of its
   * paint units matches str, and its children are not searched. Otherwise a pre-order depth-first
   * search returns the first view whose transition name equals str, or any named view when str is
   * null.
   */
  public static View findTransitionView(View view, String str) {
    // Byte 77 of the services' native block is a feature flag.
    if (Memory.peekByte(ElementsServices.P().c + 77L) != 0 && view instanceof ElementsView) {
      if (findContinuityEndpoint((ElementsView) view, -1, str) != null) {
        return view;
      }
    } else {
      int marker = ViewCompatUtils.marker;
      String transitionName = view.getTransitionName();
      if (transitionName != null && (str == null || str.equals(transitionName))) {
        return view;
      }
      if (view instanceof ViewGroup) {
        ViewGroup viewGroup = (ViewGroup) view;
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
          View transitionView2 = findTransitionView(viewGroup.getChildAt(i), str);
          if (transitionView2 != null) {
            return transitionView2;
          }
        }
      }
    }
    return null;
  }

  /**
   * Returns null unless the view's ShapeSpec tag has bit 1 (value 2) set. An unset startMotion
   * falls back to the default instance.
   */
  static MotionConfig getStartSpec(View view) {
    ShapeSpec shapeSpec = getTransitionTag(view);
    if (shapeSpec == null || (shapeSpec.fieldFlags & 2) == 0) {
      return null;
    } else {
      MotionConfig startMotion = shapeSpec.startMotion;
      return startMotion == null ? MotionConfig.DEFAULT_INSTANCE : startMotion;
    }
  }

  /**
   * Same as getStartSpec, but it tests bit 0 (value 1) and reads endMotion.
   */
  static MotionConfig getEndSpec(View view) {
    ShapeSpec shapeSpec = getTransitionTag(view);
    if (shapeSpec == null || (shapeSpec.fieldFlags & 1) == 0) {
      return null;
    } else {
      MotionConfig endMotion = shapeSpec.endMotion;
      return endMotion == null ? MotionConfig.DEFAULT_INSTANCE : endMotion;
    }
  }

  /**
   * A tag of any other type is treated as absent.
   */
  public static ShapeSpec getTransitionTag(View view) {
    Object tag = view.getTag(R.id.continuity_animatible_case);
    if (tag instanceof ShapeSpec) {
      return (ShapeSpec) tag;
    }
    return null;
  }

  /**
   * Fills outRect with the endpoint's bounds in rootView's coordinates. For a view host, the paint
   * unit's rect from the processor is offset from the ElementsView. It returns false only when
   * that ElementsView has no active processor.
   */
  static boolean computeBounds(VisibilityInfo endpoint, ViewGroup rootView, Rect outRect) {
    if (endpoint.isViewHost()) {
      ElementsView elementsView = (ElementsView) endpoint.view;
      NodeTreeProcessor nodeTreeProcessor = elementsView.getActiveProcessor();
      if (nodeTreeProcessor != null) {
        outRect.set(nodeTreeProcessor.f(endpoint.index));
        rootView.offsetDescendantRectToMyCoords(elementsView, outRect);
        return true;
      }
    } else {
      View view = (View) endpoint.view;
      outRect.set(0, 0, view.getWidth(), view.getHeight());
      rootView.offsetDescendantRectToMyCoords(view, outRect);
      return true;
    }
    return false;
  }

  /**
   * Takes and clears the pending endpoint and its timeout as one locked step, so a second caller
   * gets null.
   */
  private synchronized VisibilityInfo takePendingEndpoint() {
    VisibilityInfo visibilityInfo;
    handler.removeCallbacks(timeoutTask);
    visibilityInfo = pendingEndpoint;
    pendingEndpoint = null;
    return visibilityInfo;
  }

  /**
   * Asks the native processor for the paint unit matching str, with its prefix removed, searched
   * from index. Callers pass -1 as the index, except beginTransition, which passes the pending
   * element's index. The result is null for a null str, no active processor, no match, or a
   * processor that cannot be referenced.
   */
  private static VisibilityInfo findContinuityEndpoint(ElementsView elementsView, int index, String str) {
    if (str != null) {
      NodeTreeProcessor processor = elementsView.getActiveProcessor();
      if (processor != null) {
        NodeTreeProcessorImpl processorImpl = (NodeTreeProcessorImpl) processor;
        AtomicLong refCount = processorImpl.d;
        String key = stripTransitionPrefix(str);
        long state = refCount.get();
        int findPaintUnitIndexByContinuityKey;
        // Hold a reference on the native processor while it is queried.
        while (true) {
          // The lookup gives up with -1 when the 0x4000000000000000 bit is set or the count is not
          // positive. Otherwise the compare-and-set adds a reference, retrying with a fresh value
          // if another thread changed the count.
          if ((state & 0x4000000000000000L) != 0L || state <= 0L) {
            findPaintUnitIndexByContinuityKey = -1;
            break;
          }
          if (!refCount.compareAndSet(state, 1L + state)) {
            state = refCount.get();
            continue;
          }
          try {
            findPaintUnitIndexByContinuityKey =
                NodeTreeProcessorImpl.jniFindContinuityElement(processorImpl.c, index, key);
          } finally {
            // The reference is dropped even if the native call throws. If the count is then
            // exactly 0x4000000000000000, a ProcessorTask is handed to the processor's executor.
            if (processorImpl.d.decrementAndGet() == 0x4000000000000000L) {
              processorImpl.a.z().execute(new ProcessorTask(processor, 19));
            }
          }
          break;
        }
        if (findPaintUnitIndexByContinuityKey != -1) {
          return new VisibilityInfo(elementsView, findPaintUnitIndexByContinuityKey);
        }
      }
    }
    return null;
  }

  /**
   * Both prefixes are seven characters long, so "source-hero" and "target-hero" both become
   * "hero". Only one prefix is ever removed.
   */
  private static String stripTransitionPrefix(String str) {
    if (str.startsWith("source-")) {
      return str.substring(7);
    } else {
      if (str.startsWith("target-")) {
        return str.substring(7);
      }
      return str;
    }
  }

  /**
   * Any earlier transition is cancelled first, which also clears the pending endpoint. The width
   * and height are read before bounds is moved into root coordinates, so the overlay keeps the
   * source size at the shifted position. A null start animator leaves the overlay sitting still
   * over the hidden source.
   */
  private final void startTransition(VisibilityInfo visibilityInfo, ImageView imageView, Rect bounds, String str) {
    cancelTransition();
    sharedElementName = str;
    View view = (View) visibilityInfo.view;
    ViewGroup viewGroup = (ViewGroup) view.getRootView();
    int width = bounds.width();
    int height = bounds.height();
    viewGroup.offsetDescendantRectToMyCoords(view, bounds);
    viewGroup.addView(imageView, new FrameLayout.LayoutParams(width, height));
    imageView.setX(bounds.left);
    imageView.setY(bounds.top);
    transitionView = imageView;
    startEndpoint = visibilityInfo;
    visibilityInfo.hide();
    Animator createAnimator = animatorFactory.createAnimator(transitionView, visibilityInfo, viewGroup, width, height);
    startAnimator = createAnimator;
    if (createAnimator != null) {
      createAnimator.start();
    }
  }

  /**
   * Replacing the endpoint always removes the old timeout and lifecycle observer. A non-null
   * endpoint rearms the 5000 ms timeout and observes the lifecycle owner found for its view, if
   * there is one.
   */
  private final void setPendingEndpoint(VisibilityInfo visibilityInfo) {
    pendingEndpoint = visibilityInfo;
    handler.removeCallbacks(timeoutTask);
    LifecycleOwner2 lifecycleOwner2 = lifecycleOwner;
    if (lifecycleOwner2 != null) {
      lifecycleOwner2.getLifecycle().removeObserver(lifecycleObserver);
      lifecycleOwner = null;
    }
    if (pendingEndpoint != null) {
      handler.postDelayed(timeoutTask, 5000L);
      LifecycleOwner2 foundOwner = ViewLifecycleLookup.findOwner((View) pendingEndpoint.view);
      if (foundOwner != null) {
        lifecycleOwner = foundOwner;
        foundOwner.getLifecycle().addObserver(lifecycleObserver);
      }
    }
  }

  /**
   * Does nothing unless a pending endpoint was registered. With the flag set, the nearest
   * ElementsView among the pending view and its ancestors is looked up.
   */
  public final void beginTransition(String str) {
    String strValueOf;
    Activity activity;
    ElementsView elementsView;
    VisibilityInfo visibilityInfoTakePendingEndpoint = takePendingEndpoint();
    if (visibilityInfoTakePendingEndpoint != null) {
      boolean flagEnabled = Memory.peekByte(ElementsServices.P().c + 77L) != 0;
      Object obj = visibilityInfoTakePendingEndpoint.view;
      if (flagEnabled) {
        elementsView = null;
        Object obj2 = obj;
        while (obj2 != null) {
          if (obj2 instanceof ElementsView) {
            elementsView = (ElementsView) obj2;
            break;
          }
          ViewParent parent = ((View) obj2).getParent();
          obj2 = parent instanceof View ? parent : null;
        }
      } else {
        elementsView = null;
      }
      int i = visibilityInfoTakePendingEndpoint.index;
      // A pending element inside an ElementsView takes this path only, and the view path below is
      // never tried, even when nothing matches.
      if (i != -1 && elementsView != null) {
        VisibilityInfo visibilityInfoFindContinuityEndpoint = findContinuityEndpoint(elementsView, i, str);
        if (visibilityInfoFindContinuityEndpoint != null) {
          NodeTreeProcessor nodeTreeProcessor = elementsView.getActiveProcessor();
          if (nodeTreeProcessor != null) {
            int i2 = visibilityInfoFindContinuityEndpoint.index;
            PaintUnit paintUnit = elementsView.findPaintUnit(i2);
            if (paintUnit != null) {
              Rect bounds = nodeTreeProcessor.f(i2);
              String strValueOf2 = String.valueOf(stripTransitionPrefix(str));
              // The flag is read again here, and if it is now clear no transition starts.
              if (Memory.peekByte(ElementsServices.P().c + 77L) != 0) {
                ElementsView elementsView2 = (ElementsView) visibilityInfoFindContinuityEndpoint.view;
                int iWidth = bounds.width();
                int iHeight = bounds.height();
                ImageView imageView = new ImageView(elementsView2.getContext());
                // A zero-sized unit leaves the ImageView empty. Otherwise the unit is drawn
                // shifted by its own bounds, so its top-left corner lands at the bitmap origin.
                if (iWidth > 0 && iHeight > 0) {
                  Bitmap bitmapCreateBitmap = Bitmap.createBitmap(iWidth, iHeight, Bitmap.Config.ARGB_8888);
                  Canvas canvas = new Canvas(bitmapCreateBitmap);
                  Rect paintBounds = paintUnit.hq();
                  canvas.translate(-paintBounds.left, -paintBounds.top);
                  paintUnit.c(canvas);
                  imageView.setImageBitmap(bitmapCreateBitmap);
                }
                // bounds is in the ElementsView's coordinates; startTransition offsets it into the
                // root view.
                startTransition(visibilityInfoFindContinuityEndpoint, imageView, bounds, "target-".concat(strValueOf2));
                return;
              }
            }
          }
        }
        return;
      }
      View viewFindTransitionView = findTransitionView((View) obj, str);
      if (viewFindTransitionView != null) {
        Context context = viewFindTransitionView.getContext();
        if (!AnimationSettings.shouldSkipAnimations(context)) {
          int marker = ViewCompatUtils.marker;
          String transitionName = viewFindTransitionView.getTransitionName();
          // Only a view whose transition name starts with "source-" starts a transition. For
          // example, "source-photo" becomes the target name "target-photo".
          if (transitionName == null || !transitionName.startsWith("source-")) {
            strValueOf = null;
          } else {
            String strValueOf3 = String.valueOf(transitionName.substring(7));
            strValueOf = "target-".concat(strValueOf3);
          }
          if (strValueOf != null) {
            int width = viewFindTransitionView.getWidth();
            int height = viewFindTransitionView.getHeight();
            ImageView imageView2 = new ImageView(viewFindTransitionView.getContext());
            if (width <= 0 || height <= 0) {
              // Nothing to capture for an empty view.
            } else if (viewFindTransitionView instanceof ImageView) {
              ImageView imageView3 = (ImageView) viewFindTransitionView;
              Drawable drawable = imageView3.getDrawable();
              if (drawable != null) {
                Drawable.ConstantState constantState = drawable.getConstantState();
                if (constantState != null) {
                  imageView2.setImageDrawable(constantState.newDrawable());
                } else {
                  imageView2.setImageDrawable(drawable);
                }
                imageView2.setScaleType(imageView3.getScaleType());
              }
            } else {
              // Other views are captured with PixelCopy over their rectangle in window
              // coordinates. The copy finishes later on the decor view's handler, and the
              // transition below starts without waiting for it.
              Bitmap bitmapCreateBitmap2 = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
              Context context2 = viewFindTransitionView.getContext();
              while (true) {
                // ContextWrapper layers are unwrapped until an Activity is found. A context that
                // is not a wrapper ends the search with null, which then throws.
                if (context2 instanceof ContextWrapper) {
                  if (context2 instanceof Activity) {
                    activity = (Activity) context2;
                    break;
                  }
                  context2 = ((ContextWrapper) context2).getBaseContext();
                } else {
                  activity = null;
                  break;
                }
              }
              if (activity == null) {
                throw new IllegalStateException("No activity found for context.");
              }
              Window window = activity.getWindow();
              int[] iArr = new int[2];
              viewFindTransitionView.getLocationInWindow(iArr);
              Rect rect = new Rect(iArr[0], iArr[1], width + iArr[0], height + iArr[1]);
              Handler handler = window.getDecorView().getHandler();
              if (handler == null) {
                throw new IllegalStateException("No handler found for window.");
              }
              PixelCopy.request(window, rect, bitmapCreateBitmap2, new PixelCopyListener2(imageView2, bitmapCreateBitmap2, 0), handler);
            }
            // The source rect is (0, 0, width, height) in the source view's own coordinates.
            startTransition(new VisibilityInfo(viewFindTransitionView, -1), imageView2, new Rect(0, 0, viewFindTransitionView.getWidth(), viewFindTransitionView.getHeight()), strValueOf);
          }
        }
      }
    }
  }

  /**
   * A null view cancels everything. While a name is in flight, a found transition view finishes
   * the transition at once. Otherwise any earlier waiter is released and a new PreDrawWaiter is
   * made for this view and name.
   */
  public final void onTargetViewAvailable(View view) {
    String str;
    View viewFindTransitionView;
    if (view == null) {
      cancelTransition();
      return;
    }
    str = sharedElementName;
    if (str == null) {
      return;
    }
    viewFindTransitionView = findTransitionView(view, str);
    if (viewFindTransitionView != null) {
      finishTransition(viewFindTransitionView, str);
      sharedElementName = null;
    } else {
      PreDrawWaiter preDrawWaiter = pendingTransition;
      if (preDrawWaiter != null) {
        preDrawWaiter.release();
      }
      pendingTransition = new PreDrawWaiter(this, str, view);
    }
  }

  /**
   * Clears the pending endpoint, removes the overlay, shows both hidden endpoints, cancels and
   * detaches both animators and releases the waiter. Each step is null-checked, so it can run when
   * nothing is in flight.
   */
  public final void cancelTransition() {
    setPendingView(null);
    View view = transitionView;
    if (view != null) {
      view.animate().cancel();
      ViewGroup parent = (ViewGroup) transitionView.getParent();
      if (parent != null) {
        parent.removeView(transitionView);
      }
      transitionView = null;
    }
    VisibilityInfo visibilityInfo = startEndpoint;
    if (visibilityInfo != null) {
      visibilityInfo.show();
      startEndpoint = null;
    }
    VisibilityInfo visibilityInfo2 = endpoint;
    if (visibilityInfo2 != null) {
      visibilityInfo2.show();
      endpoint = null;
    }
    Animator animator = startAnimator;
    if (animator != null) {
      animator.cancel();
      startAnimator.removeAllListeners();
      startAnimator = null;
    }
    Animator animator2 = endAnimator;
    if (animator2 != null) {
      animator2.cancel();
      endAnimator.removeAllListeners();
      endAnimator = null;
    }
    if (pendingTransition != null) {
      pendingTransition.release();
      pendingTransition = null;
    }
    sharedElementName = null;
  }

  /**
   * The source is shown again first. With no overlay nothing more happens, and an overlay already
   * detached from its parent is simply dropped.
   */
  public final void finishTransition(View view, String str) {
    ViewGroup viewGroup;
    VisibilityInfo visibilityInfoFindContinuityEndpoint;
    Log.w("ContinuityAnimationManager", "finishTransition: ".concat(String.valueOf(view.getClass().getSimpleName())));
    VisibilityInfo visibilityInfo = startEndpoint;
    if (visibilityInfo != null) {
      visibilityInfo.show();
      startEndpoint = null;
    }
    View view2 = transitionView;
    if (view2 != null) {
      view2.animate().cancel();
      viewGroup = (ViewGroup) transitionView.getParent();
      if (viewGroup == null) {
        transitionView = null;
        return;
      }
      if (view instanceof ElementsView) {
        ElementsView elementsView = (ElementsView) view;
        visibilityInfoFindContinuityEndpoint = findContinuityEndpoint(elementsView, -1, str);
      } else {
        visibilityInfoFindContinuityEndpoint = new VisibilityInfo(view, -1);
      }
      // For an ElementsView this can be null when no paint unit matches, and then no end animator
      // is made.
      endpoint = visibilityInfoFindContinuityEndpoint;
      if (visibilityInfoFindContinuityEndpoint != null) {
        visibilityInfoFindContinuityEndpoint.hide();
        Animator createSimpleAnimator = animatorFactory.createSimpleAnimator(transitionView, endpoint, viewGroup);
        endAnimator = createSimpleAnimator;
        createSimpleAnimator.addListener(new EndAnimatorListener(this, viewGroup));
        Animator animator2 = startAnimator;
        if (animator2 != null) {
          // While the start animator is running, a listener is added to it and the end animator is
          // not started here. A finished start animator is cancelled and dropped before the end
          // animator starts.
          if (animator2.isRunning()) {
            startAnimator.addListener(new StartAnimatorListener(this));
            return;
          }
          Animator animator3 = startAnimator;
          if (animator3 != null) {
            animator3.cancel();
            startAnimator.removeAllListeners();
            startAnimator = null;
          }
        }
        endAnimator.start();
      }
    }
  }

  /**
   * Registers a paint unit index within view as the next start endpoint.
   */
  public final synchronized void setPendingElement(View view, int i) {
    setPendingEndpoint(new VisibilityInfo(view, i));
  }

  /**
   * A null view clears the pending endpoint and its timeout.
   */
  public final synchronized void setPendingView(View view) {
    setPendingEndpoint(view != null ? new VisibilityInfo(view, -1) : null);
  }
}
