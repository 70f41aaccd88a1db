/*
 * Handles a focus-accessibility action. checkAvailability checks the action against the
 * component's view and returns a task carrying the action and view only while touch exploration is
 * on. focusByIdentifier walks a view tree breadth-first. In each ElementsView it first flushes any
 * pending apply on the scheduler, then asks the view's accessibility delegate for a matching
 * virtual view. Any view can also match through its compose accessibility id tag.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;

import java.util.ArrayDeque;

public final class AccessibilityActionHandler implements ComponentActionHandler {
  /**
   * Returns true once a match gets focus and false when the queue empties with no match. A
   * matching virtual view returns whatever focusVirtualView reports, not a fixed true.
   */
  public static boolean focusByIdentifier(String identifier, View view) {
    ArrayDeque arrayDeque = new ArrayDeque();
    arrayDeque.add(view);
    while (true) {
      if (arrayDeque.isEmpty()) {
        return false;
      }
      // Null children are dequeued and skipped without being searched.
      view = (View) arrayDeque.pollFirst();
      if (view != null) {
        if (view instanceof ElementsView) {
          ElementsView elementsView = (ElementsView) view;
          ApplyScheduler apply = elementsView.scheduler;
          if (apply != null) {
            ElementRenderer em = elementsView.processorHandle;
            if (em != null) {
              AutoCloseable holder = em.acquire();
              ElementsServices services = elementsView.services;
              // Run a pending apply right away instead of waiting for it.
              if (apply.pending) {
                apply.handler.removeCallbacks(apply.applyTask);
                apply.pending = false;
                apply.lastApplyTime = SystemClock.uptimeMillis();
                // The pending flag and timer are cleared either way, but the apply itself runs
                // only when these services have apply options.
                if (ElementsFeatures.getApplyOptions(services) != null) {
                  apply.apply((NodeTreeProcessor) holder);
                }
              }
            }
          }
          ViewAccessibilityDelegate delegate = ViewCompatUtils.getAccessibilityDelegate(elementsView);
          if ((delegate instanceof ElementsAccessibilityDelegate)) {
            ElementsAccessibilityDelegate elementsDelegate = (ElementsAccessibilityDelegate) delegate;
            int virtualViewId = elementsDelegate.findVirtualViewId(identifier);
            // -1 means no virtual view has the identifier, so the search goes on to this view's
            // own tag and its children.
            if (virtualViewId != -1) {
              return elementsDelegate.focusVirtualView(virtualViewId);
            }
          }
        }
        // 64 is the Android accessibility-focus action. Its result is ignored, so a tag match
        // always returns true and ends the search.
        if (identifier.equals(view.getTag(R.id.compose_accessibility_id))) {
          view.performAccessibilityAction(64, null);
          return true;
        }
        if (view instanceof ViewGroup) {
          for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            arrayDeque.add(((ViewGroup) view).getChildAt(i));
          }
        }
      }
    }
  }

  @Override
  public final ActionFuture checkAvailability(Object obj, ActionContext actionContext) {
    FocusAccessibilityAction action;
    View componentView;
    action = (FocusAccessibilityAction) obj;
    componentView = actionContext.findView();
    if (componentView == null) {
      return ActionFuture.failed(new IllegalStateException("Unable to locate the component's view."));
    }
    // Bit 0 of fieldFlags must be set and the identifier must be non-empty. If either is missing,
    // the future fails with IllegalArgumentException.
    if ((action.fieldFlags & 1) == 0 || action.identifier.isEmpty()) {
      return ActionFuture.failed(new IllegalArgumentException("No accessibility identifier has been provided."));
    }
    AccessibilityManager accessibilityManager = (AccessibilityManager) componentView.getContext().getApplicationContext().getSystemService("accessibility");
    // With no AccessibilityManager, or with touch exploration off, the action completes at once
    // and does nothing. Otherwise the work is deferred to a task holding the action and the view.
    return (accessibilityManager == null || !accessibilityManager.isTouchExplorationEnabled()) ? ActionFuture.completed() : ActionFuture.ofTask(new ActionRunnable3(action, componentView, 11));
  }

  @Override
  public final ActionFuture resolveAction(ProtoWrapper noBinderPayload, ActionContext actionContext) {
    // Decoding and routing of the payload are left to ActionHandlerSupport.dispatch, with this
    // handler as the target.
    return ActionHandlerSupport.dispatch(this, noBinderPayload, actionContext);
  }

  @Override
  public final ActionDescriptor getDescriptor() {
    return FocusAccessibilityAction.DESCRIPTOR;
  }

  @Override
  public final UnitDefinition getUnitDefinition() {
    return EnumConverter.unitDefinition();
  }
}
