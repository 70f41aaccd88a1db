/*
 * Hosts a node's children inside an inner content pager and, on API 33 and later with shadows
 * enabled, a ShadowView of the same size beneath it. Nearly every child, paint unit and binding
 * call is forwarded to the content view, so the outer view holds only the shadow layer and the
 * content. updateShadow runs on layout, invalidate and invalidateOutline; it caches elevation,
 * scale, width and height and reapplies elevation, outline clipping and shadow parameters only
 * when one of them changes. releaseResources drops the shadow objects and content view and resets
 * the cache, and bindProcessor recreates whatever is missing.
 */
package unnamed;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit;

import libcore.io.Memory;

public final class ShadowContainerView extends ElementsPagerImpl {
    public static final int INITIAL_VALUE = 0;
    public BackgroundProto backgroundData;
    private ElementsPagerImpl contentView;
    private final DataSource dataSource;
    /**
     * The -1 start values mean nothing has been applied yet; since getWidth and getHeight never
     * return negative numbers, the first updateShadow always passes the cache check.
     */
    private float lastScale = -1.0f;
    private int lastWidth = -1;
    private int lastHeight = -1;
    public float lastElevation = -1.0f;
    /**
     * Kept so bindProcessor can rebuild the shadow after releaseResources discards it.
     */
    private final boolean useShadowView;
    private final int shadowType;
    private ShadowView shadowView;
    private ShadowController shadowController;
    private ShadowAnimator shadowAnimator;

    public ShadowContainerView(NodeTreeProcessor processor, boolean enableShadow, int shadowType, DataSource dataSource) {
        super(processor.k().c());
        this.useShadowView = enableShadow;
        this.shadowType = shadowType;
        this.dataSource = dataSource;
        // With clipping off for children and padding, the shadow layer and elevated content may
        // draw outside their bounds.
        setClipChildren(false);
        setClipToPadding(false);
        // The shadow view is added before the content view, so it is drawn first and sits beneath
        // the content; index -1 appends, and both fill the container.
        if (enableShadow && Build.VERSION.SDK_INT >= 33) {
            ShadowView shadowView = new ShadowView(processor.k().c());
            LightSource light = (LightSource) dataSource.get();
            shadowView.lightSource = light;
            this.shadowView = shadowView;
            LightOffset initialParams = createLightParams();
            ShadowController shadowController = new ShadowController(initialParams, ShadowFactory.createConfig(shadowType));
            shadowController.attachView(shadowView);
            this.shadowController = shadowController;
            super.addView(this.shadowView, -1, new ViewGroup.LayoutParams(-1, -1));
        }
        ElementsPagerImpl contentView = new ElementsPagerImpl(processor);
        this.contentView = contentView;
        super.addView(this.contentView, -1, new ViewGroup.LayoutParams(-1, -1));
    }

    private final LightOffset createLightParams() {
        // The light's vertical offset is elevation divided by elevationScale, with no horizontal
        // offset: elevation 8 at scale 2 gives (4, 0). A zero elevationScale yields infinity, or
        // NaN when elevation is also 0.
        float verticalOffset = this.elevation / this.elevationScale;
        return new LightOffset(verticalOffset, 0.0f);
    }

    @Override
    public void addView(View view, int index) {
        // Forwarding sends new children into the content view rather than beside the shadow; it
        // needs contentView, which is null from releaseResources until the next bindProcessor.
        ElementsPagerImpl elementsPagerImpl = this.contentView;
        elementsPagerImpl.addView(view, index);
    }

    @Override
    public int getNodeChildCount() {
        // Reports 0 children while the content view is released.
        if (this.contentView != null) {
            ElementsPagerImpl elementsPagerImpl = this.contentView;
            return elementsPagerImpl.getChildCount();
        }
        return 0;
    }

    @Override
    public View getNodeChildAt(int index) {
        ElementsPagerImpl elementsPagerImpl = this.contentView;
        return elementsPagerImpl.getChildAt(index);
    }

    @Override
    public void layoutNode(int l, int t, int r, int b) {
        // Own bounds are set first so getWidth and getHeight in updateShadow already see the new
        // size.
        setLeftTopRightBottom(l, t, r, b);
        updateShadow();
        ElementsPagerImpl elementsPagerImpl = this.contentView;
        // 1073741824 is MeasureSpec.EXACTLY: for l = 10 and r = 110 the content is measured at
        // exactly 100 wide, then laid out at the container's origin.
        elementsPagerImpl.measure(View.MeasureSpec.makeMeasureSpec(r - l, 1073741824), View.MeasureSpec.makeMeasureSpec(b - t, 1073741824));
        ElementsPagerImpl elementsPagerImpl2 = this.contentView;
        elementsPagerImpl2.layout(0, 0, r - l, b - t);
        ElementsPagerImpl elementsPagerImpl3 = this.contentView;
        elementsPagerImpl3.setLeftTopRightBottom(0, 0, r - l, b - t);
        ShadowView shadowView = this.shadowView;
        // The shadow, when present, gets the same exact size and origin as the content.
        if (shadowView != null) {
            shadowView.measure(View.MeasureSpec.makeMeasureSpec(r - l, 1073741824), View.MeasureSpec.makeMeasureSpec(b - t, 1073741824));
            shadowView.layout(0, 0, r - l, b - t);
        }
    }

    @Override
    public void addPaintUnit(PaintUnit paintUnit, int index) {
        ElementsPagerImpl elementsPagerImpl = this.contentView;
        elementsPagerImpl.addPaintUnit(paintUnit, index);
    }

    @Override
    public void addViewSafely(View view, int index) {
        ElementsPagerImpl elementsPagerImpl = this.contentView;
        // An index below 0 or past the child count appends instead of throwing: with 3 children,
        // index 5 appends, while index 3 inserts at the end the same way.
        if (index < 0 || index > elementsPagerImpl.getChildCount()) {
            ElementsPagerImpl elementsPagerImpl2 = this.contentView;
            elementsPagerImpl2.addView(view);
            return;
        }
        ElementsPagerImpl elementsPagerImpl3 = this.contentView;
        elementsPagerImpl3.addView(view, index);
    }

    @Override
    public void setPaintUnitBounds(float f, int i, float f2, float f3) {
        ElementsPagerImpl elementsPagerImpl = this.contentView;
        elementsPagerImpl.setPaintUnitBounds(f, i, f2, f3);
    }

    @Override
    public int getPaintUnitCount() {
        ElementsPagerImpl elementsPagerImpl = this.contentView;
        return elementsPagerImpl.getPaintUnitCount();
    }

    @Override
    public PaintUnit getPaintUnit(int index) {
        ElementsPagerImpl elementsPagerImpl = this.contentView;
        return elementsPagerImpl.getPaintUnit(index);
    }

    @Override
    public void attachPaintUnit(PaintUnit paintUnit) {
        ElementsPagerImpl elementsPagerImpl = this.contentView;
        elementsPagerImpl.attachPaintUnit(paintUnit);
    }

    @Override
    public void setFlag(boolean flag) {
        super.setFlag(flag);
        ElementsPagerImpl elementsPagerImpl = this.contentView;
        elementsPagerImpl.setFlag(flag);
    }

    @Override
    public PaintUnit getPaintUnitAt(int index) {
        ElementsPagerImpl elementsPagerImpl = this.contentView;
        return (PaintUnit) elementsPagerImpl.paintUnits.get(index);
    }

    @Override
    public void setPaintUnitIndex(int index) {
        ElementsPagerImpl elementsPagerImpl = this.contentView;
        elementsPagerImpl.setPaintUnitIndex(index);
    }

    @Override
    public void setPaintUnitState(int index) {
        ElementsPagerImpl elementsPagerImpl = this.contentView;
        elementsPagerImpl.setPaintUnitState(index);
    }

    @Override
    public void invalidate() {
        // Each invalidation also rechecks the shadow; the cache in updateShadow makes the call
        // cheap when nothing changed.
        super.invalidate();
        updateShadow();
    }

    @Override
    public void invalidateOutline() {
        super.invalidateOutline();
        updateShadow();
    }

    @Override
    public void setEnabledState(boolean enabled) {
        ElementsPagerImpl elementsPagerImpl = this.contentView;
        elementsPagerImpl.setEnabledState(enabled);
    }

    @Override
    public void removeViewAtIndex(int index) {
        if (this.contentView != null) {
            ElementsPagerImpl elementsPagerImpl = this.contentView;
            elementsPagerImpl.removeViewAt(index);
        }
    }

    @Override
    public void removeViewSafely(View view) {
        if (this.contentView != null && view != null) {
            ElementsPagerImpl elementsPagerImpl = this.contentView;
            elementsPagerImpl.removeView(view);
        }
    }

    @Override
    public void releaseResources() {
        // The animator is detached before its controller is released, since it was created from
        // that controller.
        super.releaseResources();
        if (Build.VERSION.SDK_INT >= 33) {
            if (this.shadowAnimator != null) {
                ShadowAnimator shadowAnimator = this.shadowAnimator;
                shadowAnimator.detach();
                this.shadowAnimator = null;
            }
            this.shadowView = null;
            if (this.shadowController != null) {
                ShadowController shadowController = this.shadowController;
                shadowController.release();
                this.shadowController = null;
            }
        }
        if (this.contentView != null) {
            ElementsPagerImpl elementsPagerImpl = this.contentView;
            elementsPagerImpl.releaseResources();
            this.contentView = null;
        }
        // Resetting the cache makes the first updateShadow after rebinding recompute everything.
        this.lastElevation = -1.0f;
        this.lastScale = -1.0f;
        this.lastWidth = -1;
        this.lastHeight = -1;
        // Without background data, updateShadow stops after elevation and clipping on API 33 and
        // later until it is set again.
        this.backgroundData = null;
    }

    @Override
    public void bindProcessor(NodeTreeProcessor processor) {
        super.bindProcessor(processor);
        // Mirrors the constructor's shadow setup, but only when the flag is on and no shadow view
        // exists yet.
        if (Build.VERSION.SDK_INT >= 33 && this.useShadowView && this.shadowView == null) {
            ShadowView shadowView = new ShadowView(processor.k().c());
            LightSource light = (LightSource) this.dataSource.get();
            shadowView.lightSource = light;
            this.shadowView = shadowView;
            LightOffset initialParams = createLightParams();
            ShadowController shadowController = new ShadowController(initialParams, ShadowFactory.createConfig(this.shadowType));
            shadowController.attachView(shadowView);
            this.shadowController = shadowController;
            super.addView(this.shadowView, -1, new ViewGroup.LayoutParams(-1, -1));
        }
        // A released content view is replaced by a new one built with this processor and appended;
        // an existing one is rebound instead.
        if (this.contentView == null) {
            ElementsPagerImpl contentView = new ElementsPagerImpl(processor);
            this.contentView = contentView;
            super.addView(this.contentView, -1, new ViewGroup.LayoutParams(-1, -1));
            return;
        }
        ElementsPagerImpl elementsPagerImpl = this.contentView;
        elementsPagerImpl.bindProcessor(processor);
    }

    @Override
    public boolean isContainer() {
        return true;
    }

    @Override
    public void removeView(View view) {
        ElementsPagerImpl elementsPagerImpl = this.contentView;
        elementsPagerImpl.removeView(view);
    }

    @Override
    public void bindData(Factory dataRefFactory, BindingContext bindingContext) {
        ElementsPagerImpl elementsPagerImpl = this.contentView;
        elementsPagerImpl.bindData(dataRefFactory, bindingContext);
    }

    public final void updateShadow() {
        float elevation = this.elevation;
        PaintUnitLayer2 paintUnitLayer2 = this.paintUnitLayer;
        // Scale counts as 0 when no paint unit layer is attached.
        float scale = paintUnitLayer2 == null ? 0.0f : paintUnitLayer2.scale;
        int width = getWidth();
        int height = getHeight();
        // Returns early when elevation, scale and size all match the last applied values, so
        // repeated invalidations do no work.
        if (elevation == this.lastElevation && scale == this.lastScale && width == this.lastWidth && height == this.lastHeight) {
            return;
        }
        // This check comes before the cache write, so a call made while released leaves the cache
        // untouched and a later call can still apply.
        if (this.contentView == null) {
            return;
        }
        this.lastElevation = elevation;
        this.lastScale = scale;
        this.lastWidth = width;
        this.lastHeight = height;
        ElementsPagerImpl elementsPagerImpl = this.contentView;
        elementsPagerImpl.applyElevation(elevation);
        ElementsPagerImpl elementsPagerImpl2 = this.contentView;
        // Content clips to its outline only when its elevation is above 0.
        elementsPagerImpl2.setClipToOutline(elevation > 0.0f);
        if (Build.VERSION.SDK_INT >= 33) {
            BackgroundProto backgroundProto = this.backgroundData;
            // The cache is already updated here, so a backgroundData assigned later takes effect
            // only once elevation, scale or size change, or lastElevation is reset.
            if (backgroundProto == null) {
                return;
            }
            ShadowController shadowController = this.shadowController;
            ShadowView shadowView = this.shadowView;
            if (shadowController == null || shadowView == null) {
                return;
            }
            LightOffset lightParams = createLightParams();
            shadowController.setLightOffset(lightParams);
            // The shadow spec is read lazily from native memory; its field offsets depend on the layout in use.
            BackgroundSpec it = null;
            // Mask 1 on the byte at address + 8 gates the shadow spec; when set, it is read once
            // from field offset 12, or 16 under the legacy layout, and cached on the background
            // proto. With the flag clear and nothing cached, spec stays null.
            if (backgroundProto.cachedSpec != null || (Memory.peekByte(backgroundProto.address + 8) & 1) != 0) {
                if (backgroundProto.cachedSpec == null && (Memory.peekByte(backgroundProto.address + 8) & 1) != 0) {
                    backgroundProto.cachedSpec = new BackgroundSpec(backgroundProto.getFieldPointer(12 + (BackgroundLayout.useLegacyLayout ? 4 : 0), BackgroundExtensions.KEY));
                }
                it = backgroundProto.cachedSpec == null ? BackgroundDefaults.SPEC : backgroundProto.cachedSpec;
            }
            BackgroundSpec spec = it;
            // No spec hides the shadow with View.GONE (8); otherwise it is made VISIBLE (0) before
            // new parameters are built.
            if (spec == null) {
                shadowView.setVisibility(8);
                return;
            }
            shadowView.setVisibility(0);
            LightParamsBuilder builder = ShadowFactory.createBuilder();
            // Colors are read as packed ints and the float fields as raw int bits decoded with
            // Float.intBitsToFloat, each at a fixed offset from the spec's address.
            builder.setAmbientColor(Color.valueOf(Memory.peekInt(spec.address + 12, false)));
            builder.setSpotColor(Color.valueOf(Memory.peekInt(spec.address + 16, false)));
            builder.setAmbientAlpha(Float.intBitsToFloat(Memory.peekInt(spec.address + 20, false)));
            builder.setSpotAlpha(Float.intBitsToFloat(Memory.peekInt(spec.address + 24, false)));
            // Light size sits at offset 64, or 56 under the legacy spec layout; no other field
            // offset in this builder varies.
            builder.setLightSize(Float.intBitsToFloat(Memory.peekInt(spec.address + (BackgroundSpec.useLegacyLayout ? 56 : 64), false)));
            builder.setAmbientRadius(Float.intBitsToFloat(Memory.peekInt(spec.address + 28, false)));
            builder.setSpotRadius(Float.intBitsToFloat(Memory.peekInt(spec.address + 32, false)));
            builder.setLightDepth(Float.intBitsToFloat(Memory.peekInt(spec.address + 36, false)));
            builder.setDepthScale(Float.intBitsToFloat(Memory.peekInt(spec.address + 40, false)));
            builder.setInnerRadius(Float.intBitsToFloat(Memory.peekInt(spec.address + 44, false)));
            builder.setOuterRadius(Float.intBitsToFloat(Memory.peekInt(spec.address + 48, false)));
            builder.setLightStrength(Float.intBitsToFloat(Memory.peekInt(spec.address + 52, false)));
            // Any nonzero byte at address + 10 turns rounded corners on.
            builder.setCornersRounded(Memory.peekByte(spec.address + 10) != 0);
            // The spot offset is (0, 0) unless a primary offset is cached or mask 16 on the byte
            // at address + 9 is set; then x and y are read at offsets 12 and 16 of that offset's
            // data.
            builder.setSpotOffset(spec.cachedPrimaryOffset == null && (Memory.peekByte(spec.address + 9) & 16) == 0 ? ShadowParams.of(0.0f, 0.0f) : ShadowParams.of(Float.intBitsToFloat(Memory.peekInt(spec.getPrimaryOffset().address + 12, false)), Float.intBitsToFloat(Memory.peekInt(spec.getPrimaryOffset().address + 16, false))));
            // The ambient offset follows the same rule with the secondary offset and mask 32.
            builder.setAmbientOffset(spec.cachedSecondaryOffset == null && (Memory.peekByte(spec.address + 9) & 32) == 0 ? ShadowParams.of(0.0f, 0.0f) : ShadowParams.of(Float.intBitsToFloat(Memory.peekInt(spec.getSecondaryOffset().address + 12, false)), Float.intBitsToFloat(Memory.peekInt(spec.getSecondaryOffset().address + 16, false))));
            if (this.shadowAnimator == null) {
                // The first complete update creates the animator from the controller with its
                // default config; later ones only push new parameters into it.
                this.shadowAnimator = shadowController.createAnimator(builder.build(), ShadowController.DEFAULT_CONFIG);
                return;
            }
            ShadowAnimator shadowAnimator = this.shadowAnimator;
            shadowAnimator.setParams(builder.build());
        }
    }
}
