/*
 * Presents an ElementsItem in one lazily created ElementsView, reading the services and local
 * identity from the PresentContext under the keys that PresentContextConfigurer writes. present
 * either binds a renderer owned by the item to the view, or, when the item still has none, has the
 * view's own node-tree processor consume the item's payload bytes with the view's measure specs.
 * Native flag bytes read through ElementsServices choose the render mode and which processor call
 * is made. The view is kept between calls; release clears it but keeps the instance.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.multiplatform.elements.ElementsRetainedState;
import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;

import libcore.io.Memory;

public final class ElementsPresenter implements ViewPresenter<ElementsView, Object> {
   /**
    * Fallback identity for when the context holds no ElementIdentity under the local key.
    */
   private static final ElementIdentity DEFAULT_LOCAL_SERVICES = ElementIdentity.builder().build();
   private final Context context;
   private ElementsView elementsView;
   private final DiskCache2 renderer;

   private final FeatureFlags2 flags;

   public ElementsPresenter(Context context, DiskCache2 renderer, FeatureFlags2 flags) {
      this.context = context;
      this.renderer = renderer;
      this.flags = flags;
   }

   @Override
   public final ElementsView getElementsView() {
      ElementsView elementsView = this.elementsView;
      // Created on the first call and returned on every later one, so present and release act on
      // the same view.
      if (elementsView == null) {
         Context context = this.context;
         return this.elementsView = new ElementsView(context, 1);
      }
      return elementsView;
   }

   @Override
   public final void release(ViewTypeRegistry viewTypes) {
      ElementsView elementsView = this.elementsView;
      // There is nothing to clear if the view was never created.
      if (elementsView != null) {
         elementsView.clear();
      }
   }

   @Override
   public final void present(PresentContext presentContext, Object obj) {
      int heightSpec;
      int widthSpec;
      ElementsItem item = (ElementsItem) obj;
      Object entry = presentContext.get("RenderNextPresenter.ELEMENTS_SERVICES_KEY");
      ElementsServices elementsServices = null;
      // Services must arrive as an InstanceProvider that yields ElementsServices. Anything else is
      // reported as an error, and nothing is presented.
      if (entry instanceof InstanceProvider) {
         Object supplied = ((InstanceProvider) entry).get();
         if (supplied instanceof ElementsServices) {
            elementsServices = (ElementsServices) supplied;
         }
      }
      if (elementsServices == null) {
         // new Exception() supplies a stack trace for the report; the method then returns with the
         // view untouched.
         this.renderer.reportError("ElementsServices not provided in PresentContext so ElementsView cannot be initialized. Either provide it inside the PresentContext or call present with ElementsServices.", new Exception());
      } else {
         entry = presentContext.get("RenderNextPresenter.LOCAL_ELEMENTS_SERVICES_KEY");
         // A value of any other type counts as missing, so the default identity is used.
         if (!(entry instanceof ElementIdentity)) {
            entry = null;
         }
         ElementIdentity elementIdentity = (ElementIdentity) entry;
         if (elementIdentity == null) {
            elementIdentity = ElementsPresenter.DEFAULT_LOCAL_SERVICES;
         }
         ElementsView elementsView = getElementsView();
         ElementRenderer elementRenderer;
         if (item.renderer == null) {
            // A renderer is created at most once per item, and only when the identity carries a
            // size; with the flag on, the width is first adjusted by the context's four padding
            // values.
            xpw size = elementIdentity != null ? elementIdentity.size : null;
            if (size != null) {
               FeatureFlags2 flags = this.flags;
               int width = size.width();
               if (flags != null && flags.getBoolean(45839327L, false)) {
                  PaddingSpec padding = PaddingSpec.from(presentContext);
                  width = PaddingSpec.adjustWidth(width, padding.left, padding.top, padding.right, padding.bottom);
               }
               item.createRenderer(elementsServices, elementIdentity, width);
            }
         }
         // Re-read after createRenderer, so a renderer made just above takes the item-renderer
         // path.
         elementRenderer = item.renderer;
         if (elementRenderer != null) {
            // Native flag bytes decide whether the view is attached to the item.
            if (Memory.peekByte(ElementsServices.P().c + 67L) != 0) {
               elementsView.renderMode = 2;
            } else if (Memory.peekByte(ElementsServices.P().c + 38L) != 0) {
               elementsView.renderMode = 2;
               ElementsView attachedView = item.attachedView;
               // An item stays attached to one view: a different view it held before is detached
               // first.
               if (attachedView != null && attachedView != elementsView) {
                  item.detach();
               }
               item.attachedView = elementsView;
            }
            elementsView.setProcessorHandle(elementRenderer.getHandle());
         } else {
            byte[] bytes = item.payload;
            ElementsRetainedState retainedState = item.retainedState;
            // Coming from mode 2, the node tree is closed and the nodes detached before the switch
            // to mode 1.
            if (elementsView.renderMode == 2) {
               elementsView.closeNodeTree();
               elementsView.detachNodes(false, false);
               elementsView.renderMode = 1;
            }
            elementsView.configure(elementsServices, elementIdentity);
            ElementRenderer processorHandle = elementsView.renderer;
            AutoCloseable processor;
            // The view's processor is made once from the services' factory for this identity and
            // reused on later calls.
            if (processorHandle == null) {
               NodeTreeProcessor nodeTreeProcessor = ((ProcessorFactory) elementsServices.M().get()).create(elementIdentity);
               processor = nodeTreeProcessor;
               elementsView.setProcessorHandle(ElementRenderer.wrap(processor));
               if (Memory.peekByte(ElementsServices.P().c + 29L) != 0) {
                  elementsView.forceMeasure = true;
               }
               elementsView.needsVisibilityUpdate = true;
               nodeTreeProcessor.u(elementsView);
            } else {
               processor = processorHandle.getProcessor();
            }
            // Specs are derived from the last measure specs the view recorded.
            widthSpec = elementsView.getHorizontalMeasureSpec(elementsView.lastWidthSpec);
            heightSpec = elementsView.getVerticalMeasureSpec(elementsView.lastHeightSpec);
            // With the byte at offset 29 set, t with specs is used only after a failed measure.
            // Otherwise a non-zero width spec sends both specs, zero width with non-zero height
            // sends width 0, and both zero fall back to s, which takes no specs.
            if (Memory.peekByte(ElementsServices.P().c + 29L) != 0) {
               if (elementsView.measureFailed) {
                  ((NodeTreeProcessor) processor).t(bytes, widthSpec, heightSpec, retainedState);
               } else {
                  ((NodeTreeProcessor) processor).s(bytes, retainedState);
               }
            } else if (widthSpec != 0) {
               ((NodeTreeProcessor) processor).t(bytes, widthSpec, heightSpec, retainedState);
            } else if (heightSpec != 0) {
               ((NodeTreeProcessor) processor).t(bytes, 0, heightSpec, retainedState);
            } else {
               ((NodeTreeProcessor) processor).s(bytes, retainedState);
            }
         }
      }
   }

}
