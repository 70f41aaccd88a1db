/*
 * Defines the playback button element, which builds an ImageNodeView around an AppCompatImageView
 * and prepares and binds the button's icons and tap actions. populateDrawables reads the tap
 * actions lazily from the paint unit's native memory, loads and tints the three icons, and stores
 * a PlaybackButtonData in resources.result. bindView expects that same data type as its layout
 * state; it subscribes the view to the playback scheduler, keeps the subscription in the view's
 * bag and installs a click listener. The paint unit factory methods report unsupported and return
 * null, and measurement returns stub default sizes.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatImageView;
import android.util.Size;
import android.widget.ImageView;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;
import com.google.android.libraries.multiplatform.elements.NodeViewInterface;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit;

import libcore.io.Memory;

public final class PlaybackButtonElement implements ElementType {
    public final ComponentProvider appProvider;
    private final ComponentProvider themeProvider;
    public final ComponentProvider labelProvider;
    public final MainScheduler dataStore;
    public final boolean enabled;

    public PlaybackButtonElement(ComponentProvider componentProvider, ComponentProvider componentProvider2, ComponentProvider componentProvider3, MainScheduler mainScheduler, boolean z) {
        // getClass() serves as a null check: a null provider or scheduler throws
        // NullPointerException here, before any field is set.
        componentProvider.getClass();
        componentProvider2.getClass();
        componentProvider3.getClass();
        mainScheduler.getClass();
        this.appProvider = componentProvider;
        this.themeProvider = componentProvider2;
        this.labelProvider = componentProvider3;
        this.dataStore = mainScheduler;
        this.enabled = z;
    }

    @Override // unnamed.ElementType
    public final int getViewType() {
        // Fixed view type, the same for every instance whatever the constructor arguments.
        return 4;
    }

    @Override // unnamed.ElementType
    public final ExtensionKey getLayoutSpec() {
        return PlaybackButtonPaintUnit.EXTENSION_KEY;
    }

    @Override // unnamed.ElementType
    public final NodeViewInterface createView(NodeTreeProcessor processor) {
        processor.getClass();
        Context context = processor.k().c();
        // Each call builds a fresh image view in the processor's context, and the node view keeps
        // it for later binding.
        return new ImageNodeView(processor, new AppCompatImageView(context));
    }

    @Override // unnamed.ElementType
    public final PaintUnit createPaintUnit(PaintUnitData paintUnitData, ElementsServices servicesProvider) {
        // This element never produces a paint unit directly; the stub reports the gap through the
        // services and null is returned.
        PaintUnitStubs.reportUnsupported(servicesProvider);
        return null;
    }

    @Override // unnamed.ElementType
    public final PaintUnit createPaintUnitWithOffset(PaintUnitData paintUnitData, ElementsServices servicesProvider, float width, float height, Object layoutData) {
        PaintUnitStubs.reportUnsupported(servicesProvider);
        return null;
    }

    @Override // unnamed.ElementType
    public final PaintUnit createFallbackPaintUnit(ElementsServices servicesProvider) {
        PaintUnitStubs.reportUnsupportedFallback(servicesProvider);
        return null;
    }

    @Override // unnamed.ElementType
    public final boolean isCompatible(PaintUnitData paintUnitData, NodeViewInterface view) {
        // The casts throw ClassCastException for other paint unit or view types; once they pass,
        // every pairing counts as compatible.
        PlaybackButtonPaintUnit paintUnit = (PlaybackButtonPaintUnit) paintUnitData;
        ImageNodeView nodeView = (ImageNodeView) view;
        paintUnit.getClass();
        nodeView.getClass();
        return true;
    }

    @Override // unnamed.ElementType
    public final boolean canUpdate(PaintUnitData paintUnitData, PaintUnit paintUnit, Object clipRect) {
        // Always false, so an existing paint unit is never updated in place.
        return false;
    }

    @Override // unnamed.ElementType
    public final boolean bindView(NodeViewInterface view, Object layoutState) {
        ImageNodeView nodeView = (ImageNodeView) view;
        nodeView.getClass();
        // Clearing first drops the subscription from any earlier bind, so a reused view never
        // reacts on behalf of old data.
        nodeView.disposables.clear();
        // Any other layout state, including null, leaves the view with no subscription and makes
        // bindView return false.
        PlaybackButtonData data = layoutState instanceof PlaybackButtonData ? (PlaybackButtonData) layoutState : null;
        if (data != null) {
            ImageView getOwner = nodeView.imageView;
            ComponentProvider componentProvider = this.appProvider;
            Context context = getOwner.getContext();
            // The scheduler comes from the playback state of the component host supplied by
            // appProvider, looked up again on every bind.
            ThreadConfig mainThread = ((ComponentHost) componentProvider.get()).getPlaybackState().scheduler;
            ButtonBinder nextBlock = new ButtonBinder(data, nodeView, context, 4);
            TaskDispatcher3 buttonClickDisposable = new TaskDispatcher3(nextBlock, 3);
            ErrorMapper storedPage = new ErrorMapper(18);
            TaskDispatcher3 event = new TaskDispatcher3(storedPage, 4);
            // The subscription gets one dispatcher wrapping the binder for this data, view and
            // context and one wrapping an error mapper; keeping the result in the bag lets the
            // next bind or onDetachedFromWindow cancel it.
            nodeView.disposables.add(mainThread.subscribe(buttonClickDisposable, event));
            ClickActionFactory provider = new ClickActionFactory(this, data, nodeView, context, 3);
            // Each successful bind replaces the click listener with one built for the current
            // data.
            nodeView.setOnClickListener(provider);
            return true;
        }
        return false;
    }

    @Override // unnamed.ElementType
    public final Size getMeasuredSize(PaintUnitData paintUnitData, ElementsServices servicesProvider, int availableWidth, int availableHeight, boolean isVisible, ExperimentFlags4 taskReference) {
        // Both measurement methods ignore their arguments and return the stub defaults.
        return PaintUnitStubs.defaultSize();
    }

    @Override // unnamed.ElementType
    public final Size getMeasuredSizeWithData(PaintUnitData paintUnitData, ElementsServices servicesProvider, int imageWidth, int imageHeight, boolean layoutData, ExperimentFlags4 resources, ElementList visibilityInfo, Object p7, ElementIdentity partCtx) {
        return PaintUnitStubs.defaultSizeWithData();
    }

    @Override // unnamed.ElementType
    public final boolean populateDrawables(PaintUnitData paintUnitData, ElementsServices servicesProvider, ElementList elementPart, int containerWidth, int containerHeight, int availableLeft, int availableTop, boolean isVisible, ProtoWrapper outlineStyle, ExperimentFlags4 resources, int accentColor) {
        PlaybackButtonPaintUnit paintUnit = (PlaybackButtonPaintUnit) paintUnitData;
        paintUnit.getClass();
        Context context = servicesProvider.c();
        // Tap actions are read lazily from native memory and cached on the paint unit.
        if (paintUnit.playTapProto == null && (Memory.peekByte(paintUnit.address + 8) & 8) != 0) {
            paintUnit.playTapProto = new ProtoWrapper(paintUnit.getFieldPointer(24 + (PlaybackButtonLayout.useLegacyLayout ? 48 : 0), EmptyValues.VALUE));
        }
        ProtoWrapper protoWrapper = paintUnit.playTapProto == null ? EmptyDefaults.VALUE : paintUnit.playTapProto;
        ProtoWrapper actualProtoTap = null;
        // Net effect: actualProtoTap is the cached play tap when the flag is set and null
        // otherwise, so PlaybackButtonData can carry a null tap.
        if (paintUnit.playTapProto != null || (Memory.peekByte(paintUnit.address + 8) & 8) != 0) {
            actualProtoTap = protoWrapper;
        }
        // The pause tap follows the same pattern with mask 16 and offset 28, or 80 under the
        // legacy layout; nonNull7Tap ends up null when the flag is clear.
        if (paintUnit.pauseTapProto == null && (Memory.peekByte(paintUnit.address + 8) & 16) != 0) {
            paintUnit.pauseTapProto = new ProtoWrapper(paintUnit.getFieldPointer(28 + (PlaybackButtonLayout.useLegacyLayout ? 52 : 0), EmptyValues.VALUE));
        }
        ProtoWrapper nonNull7Tap = paintUnit.pauseTapProto == null ? EmptyDefaults.VALUE : paintUnit.pauseTapProto;
        if (paintUnit.pauseTapProto == null && (Memory.peekByte(paintUnit.address + 8) & 16) == 0) {
            nonNull7Tap = null;
        }
        ComponentProvider themeProvider = this.themeProvider;
        // Icon resource ids come from the theme provider's icon table, with get() called again for
        // each lookup.
        Integer playId = ((IconTableSource) themeProvider.get()).getIconResId(IconKey.PLAY_ICON);
        Integer pauseId = ((IconTableSource) themeProvider.get()).getIconResId(IconKey.PAUSE_ICON);
        // A missing play or pause id returns false without writing resources.result.
        if (playId != null) {
            if (pauseId == null) {
                return false;
            }
            Drawable playDrawable = context.getDrawable(playId.intValue());
            Drawable pauseDrawable = context.getDrawable(pauseId.intValue());
            // The replay icon uses a fixed resource id and is not looked up in the icon table.
            Drawable replayDrawable = context.getDrawable(2131232960);
            // One theme color is resolved once and tints all three icons.
            int resolveColor = ThemeUtils.resolveColor(context, 2130971473);
            if (playDrawable != null) {
                // mutate() gives the drawable its own state before setTint, so the tint does not
                // spread to other drawables loaded from the same resource.
                Drawable mutateDrawable = playDrawable.mutate();
                if (mutateDrawable != null) {
                    int accentColorBorderColor = resolveColor;
                    mutateDrawable.setTint(accentColorBorderColor);
                }
            }
            if (pauseDrawable != null) {
                Drawable mutateDrawable2 = pauseDrawable.mutate();
                if (mutateDrawable2 != null) {
                    int accentColorBorderColor2 = resolveColor;
                    mutateDrawable2.setTint(accentColorBorderColor2);
                }
            }
            if (replayDrawable != null) {
                Drawable mutateDrawable3 = replayDrawable.mutate();
                if (mutateDrawable3 != null) {
                    mutateDrawable3.setTint(resolveColor);
                }
            }
            // The tinted icons and both taps become the PlaybackButtonData that bindView accepts
            // as layout state; true signals that it was produced.
            resources.result = new PlaybackButtonData(playDrawable, pauseDrawable, replayDrawable, actualProtoTap, nonNull7Tap);
            return true;
        }
        return false;
    }
}
