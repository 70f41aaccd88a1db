/*
 * Builds an ElementRenderer in createInitialState and keeps it in a single-value state container.
 * The element reaches the renderer either as a native proto pointer or as a NativeElement.
 * Measuring, bounds definition and mounting all read the stored renderer, so createInitialState
 * must run before them. onMeasure records its result in inter-stage props, and onBoundsDefined
 * measures again at the exact bounds only when that record is missing. The renderer is closed
 * through the options' disposable registry when one is present.
 */
package unnamed;

import android.content.Context;
import android.util.Size;
import android.view.View;

import com.google.android.libraries.elements.adl.UpbArena;
import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;
import com.google.android.libraries.multiplatform.elements.ElementsRetainedState;
import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;
import com.google.android.libraries.multiplatform.elements.runtime.NodeTreeProcessorImpl;
import com.google.android.libraries.multiplatform.elements.runtime.RenderNextCrashReporter;

import java.util.concurrent.atomic.AtomicLong;

import libcore.io.Memory;

/**
 * Component that renders an element tree through a {@link NodeTreeProcessor}.
 *
 * <p>The element is given either as a proto pointer or as an {@link Element}.
 */
public final class RenderNextSpec extends MountSpecComponent {
  @PropCompare(type = 13)
  @PropResource(type = ResourceType.NONE)
  public RenderOptions options;
  @PropCompare(type = 13)
  @PropResource(type = ResourceType.NONE)
  Element element;
  @PropCompare(type = 13)
  @PropResource(type = ResourceType.NONE)
  Long protoPtr;
  @PropCompare(type = 13)
  @PropResource(type = ResourceType.NONE)
  public ElementsServices services;
  @PropCompare(type = 13)
  @PropResource(type = ResourceType.NONE)
  public RetainedStateProvider retainedState;
  @PropCompare(type = 13)
  @PropResource(type = ResourceType.NONE)
  public ElementIdentity treeKey;

    public RenderNextSpec() {
        super("RenderNext");
    }

  /**
   * The renderer lives in this container's value field; createInitialState sets it and
   * transferState copies it forward.
   */
  private static final SingleValueStateContainer getNodeState(ComponentContext m) {
    return (SingleValueStateContainer) MountSpecComponent.getStateContainer(m);
  }

  @Override
  public final boolean canMeasure() {
    return true;
  }

  @Override
  public final int getMountType() {
    return 3;
  }

  @Override
  protected final int poolSize() {
    return 3;
  }

  @Override
  public final boolean isPureRender() {
    return true;
  }

  @Override
  public final void onBoundsDefined(ComponentContext m, LayoutResult o, InterStageProps p) {
    Object a = getNodeState(m).value;
    // Not measured yet: measure with the exact bounds.
    if (((RenderNextInterStageProps) p).measuredSize == null) {
      int width = View.MeasureSpec.makeMeasureSpec(o.getWidth(), 1073741824); // EXACTLY
      int height = View.MeasureSpec.makeMeasureSpec(o.getHeight(), 1073741824); // EXACTLY
      // The returned size is discarded; the measurer runs at the final layout size because
      // onMeasure recorded no size.
      RendererMeasurer.measure((ElementRenderer) a, o, width, height);
    }
  }

  @Override
  protected final Object createMountContent(Context m) {
    return new ElementsView(m, 1);
  }

  /**
   * Carrying measuredSize over keeps onBoundsDefined from measuring again for a layout that was
   * already measured.
   */
  @Override
  protected final void copyInterStageProps(InterStageProps m, InterStageProps p) {
    ((RenderNextInterStageProps) m).measuredSize = ((RenderNextInterStageProps) p).measuredSize;
  }

  /**
   * The new container ends up holding the same renderer object as the old one.
   */
  @Override
  protected final void transferState(ComponentStateContainer m, ComponentStateContainer p) {
    ((SingleValueStateContainer) m).value = ((SingleValueStateContainer) p).value;
  }

  @Override
  protected final void mount(ComponentContext u, Object at, InterStageProps s) {
    ElementsView atAsElementsView = (ElementsView) at;
    // If the state holds no renderer yet, getProcessorHandle is called on null and throws.
    atAsElementsView.setProcessorHandle(
        ((ElementRenderer) getNodeState(u).value).getProcessorHandle());
  }

  @Override
  protected final void onMeasure(
      ComponentContext m, LayoutResult o, int p, int q, MeasuredSize s, InterStageProps t) {
    // Recording s in the inter-stage props below tells onBoundsDefined that measurement already
    // happened.
    ElementRenderer a = (ElementRenderer) getNodeState(m).value;
    Size size = RendererMeasurer.measure(a, o, p, q);
    // A null size becomes 0 by 0, and negative sides are clamped, so a measured -5 by 40 is
    // reported as 0 by 40.
    if (size != null) {
      s.width = Math.max(0, size.getWidth());
      s.height = Math.max(0, size.getHeight());
    } else {
      s.width = 0;
      s.height = 0;
    }
    ((RenderNextInterStageProps) t).measuredSize = s;
  }

  /** Releases the ElementsView when it is unmounted. */
  @Override
  protected final void unmount(ComponentContext context, Object at) {
    ElementsView elementsView = (ElementsView) at;
    elementsView.release();
  }

  @Override
  protected final ComponentStateContainer createStateContainer() {
    return new SingleValueStateContainer(0);
  }

  @Override
  protected final InterStageProps createInterStageProps() {
    return new RenderNextInterStageProps(0);
  }

  /**
   * All six props are compared with null-safe equals: two nulls match, null against non-null
   * differs, and another class never matches.
   */
  @Override
  public final boolean isEquivalentTo(Component2 thisAsObject) {
    if (this == thisAsObject) {
      return true;
    }
    if (thisAsObject == null || getClass() != thisAsObject.getClass()) {
      return false;
    }

    RenderNextSpec that = (RenderNextSpec) thisAsObject;
    if (options != null ? !options.equals(that.options) : that.options != null) {
      return false;
    }
    if (element != null ? !element.equals(that.element) : that.element != null) {
      return false;
    }
    if (protoPtr != null ? !protoPtr.equals(that.protoPtr) : that.protoPtr != null) {
      return false;
    }
    if (services != null ? !services.equals(that.services) : that.services != null) {
      return false;
    }
    if (retainedState != null
        ? !retainedState.equals(that.retainedState)
        : that.retainedState != null) {
      return false;
    }
    if (treeKey != null ? !treeKey.equals(that.treeKey) : that.treeKey != null) {
      return false;
    }

    return true;
  }

  /** Creates the ElementRenderer for the element and stores it in the state container. */
  @Override
  public final void createInitialState(ComponentContext componentContext) {
    // services and options are dereferenced without checks, so both must be set; a non-null
    // protoPtr takes precedence and element is then ignored.
    Long protoPtr = this.protoPtr;
    Element element = this.element;
    ElementsServices services = this.services;
    RenderOptions options = this.options;
    ElementIdentity treeKey = this.treeKey;
    // The cast requires the services' provider to be a LoggerProvider2; the processor is created
    // for treeKey.
    NodeTreeProcessor nodeTreeProcessor =
        ((LoggerProvider2) services.M().nA()).createProcessor(treeKey);

    if (protoPtr != null) {
      // The element is given as a native proto pointer.
      NodeTreeProcessorImpl impl = (NodeTreeProcessorImpl) nodeTreeProcessor;
      AtomicLong atomicLong = impl.f;
      long pointer = protoPtr;
      atomicLong.set(-1L);
      // Native feature flag selects whether dimensions are passed along with the element.
      if (Memory.peekByte(ElementsServices.P().c + 29L) != 0) {
        AtomicLong refCount = impl.d;
        // Take a reference unless the processor is closed (bit 62 set) or has no references.
        for (long count = refCount.get();
            (count & 0x4000000000000000L) == 0L && count > 0L;
            count = refCount.get()) {
          // On contention the loop retries from a fresh read; if the closed bit gets set or the
          // count drops to 0 first, the loop ends and the pointer is never applied.
          if (refCount.compareAndSet(count, count + 1L)) {
            try {
              // getAndSet(null) hands any pending retained state to one caller, which applies it
              // before the element.
              ElementsRetainedState retained = (ElementsRetainedState) impl.g.getAndSet(null);
              if (retained != null) {
                impl.L(retained);
              }
              // This branch has no catch, so a failure here propagates without diagnostics logging
              // after the finally block releases the reference.
              NodeTreeProcessorImpl.jniSetElementProtoPtr(impl.c, pointer, 0L);
            } finally {
              // 4611686018427387904 is 2^62, the closed bit alone; the decrement reaches it when
              // the processor was closed while this call held the last reference, e.g. 2^62 + 1
              // drops to 2^62, and the deferred task is then scheduled.
              if (impl.d.decrementAndGet() == 4611686018427387904L) {
                impl.a.z().execute(new ProcessorTask(nodeTreeProcessor, 19));
              }
            }
            break;
          }
        }
      } else {
        boolean renderFlag = impl.M();
        // This token, built for width and height 0, is later checked through O to choose which
        // native call receives the pointer.
        long dimensionsToken = impl.J(0, 0, renderFlag);
        AtomicLong refCount = impl.d;
        // Take a reference unless the processor is closed (bit 62 set) or has no references.
        for (long count = refCount.get();
            (count & 0x4000000000000000L) == 0L && count > 0L;
            count = refCount.get()) {
          if (refCount.compareAndSet(count, count + 1L)) {
            try {
              ElementsRetainedState retained = (ElementsRetainedState) impl.g.getAndSet(null);
              if (retained != null) {
                impl.L(retained);
              }
              // When O rejects the token only the pointer is passed; otherwise width and height of
              // 0 and renderFlag go with it.
              if (!impl.O(0, 0, dimensionsToken)) {
                NodeTreeProcessorImpl.jniSetElementProtoPtr(impl.c, pointer, 0L);
              } else {
                NodeTreeProcessorImpl.jniSetElementAndDimensionsProtoPtr(
                    impl.c, pointer, 0L, 0, 0, renderFlag);
              }
            } catch (Throwable e) {
              // Any failure is logged with native diagnostics and handed to the crash reporter,
              // then rethrown unchanged; the finally block still releases the reference.
              impl.a.n()
                  .d(
                      LogType.LOG_TYPE_INTERNAL_ERROR,
                      NodeTreeProcessorImpl.jniGetRichDiagnostics(),
                      e);
              RenderNextCrashReporter.interceptFatalCrash(e);
              throw e;
            } finally {
              if (impl.d.decrementAndGet() == 4611686018427387904L) {
                impl.a.z().execute(new ProcessorTask(nodeTreeProcessor, 19));
              }
            }
            break;
          }
        }
      }
    } else {
      // With neither protoPtr nor element set, this throws and no renderer is stored.
      if (element == null) {
        throw new RenderException("No element provided to RenderNextSpec");
      }

      // Only NativeElement is accepted; any other Element subtype throws ClassCastException at
      // this cast.
      NativeMessage nativeMessage = (NativeElement) element;
      UpbArena arena = UpbArena.c(nativeMessage.handle.arena.ptr);
      if (arena == null) {
        throw new RenderException("Could not wrap areana");
      }

      long messagePtr = nativeMessage.handle.messagePtr;
      UpbMiniTable miniTable = ElementSchema.miniTable;
      // The message points at the element's existing message pointer inside the wrapped arena and
      // is read through the element schema's mini table.
      UpbMessage message = new UpbMessage(messagePtr, miniTable, arena);
      nodeTreeProcessor.F(new MessageWrapper(message));
    }

    ElementRenderer renderer = ElementRenderer.create(nodeTreeProcessor);
    DisposableRegistry disposables = options.disposables;
    // Without a registry nothing in this class closes the renderer; with one, disposal closes it
    // through ProcessorCallback.
    if (disposables != null) {
      disposables.register(new ProcessorCallback(renderer));
    }
    // Later calls to mount, onMeasure and onBoundsDefined read the renderer from this field.
    getNodeState(componentContext).value = renderer;
  }
}
