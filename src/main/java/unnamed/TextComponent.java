/*
 * Builds a text layout from a pair of text specs, a primary one and an optional secondary one.
 * onBind resolves both specs, builds their character sequences and stores the specs and texts in
 * four AtomicReference holders on the state. transferState hands those same holders to a new state
 * container, and onUnbind releases the drawable requester and clears them. onCreateLayout reuses a
 * cached text when its spec has not changed and otherwise rebuilds it. It then passes the primary
 * text through a chain of static hooks and fills layout parameters for fonts, ellipsizing, colors,
 * touch handling and shadow.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextUtils;

import app.landadex.extension.shared.patches.ReturnYouTubeUsernamePatch;
import app.landadex.extension.youtube.patches.CopyTextPatch;
import app.landadex.extension.youtube.patches.LiveChatTranslatePatch;
import app.landadex.extension.youtube.patches.originaltitles.RestoreOriginalTitlesPatch;
import app.landadex.extension.youtube.patches.utils.ReturnYouTubeDislikePatch;

import j$.util.Objects;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class TextComponent extends SpecComponent {

    /**
     * Converts the resolved secondary spec when truncation applies; defaults to the converter
     * shared through EllipsizeHelper.
     */
    @PropType(value = 13)
    @PropMode(value = PropKind.NONE)
    ExtensionConverter styleRunExtensionConverters = EllipsizeHelper.defaultConverter;

    /**
     * Null makes the layout text color 0.
     */
    @PropType(value = 13)
    @PropMode(value = PropKind.COLOR)
    public Integer textColor;

    @PropType(value = 0)
    @PropMode(value = PropKind.DIMEN_OFFSET)
    public float horizontalPadding;

    @PropType(value = 0)
    @PropMode(value = PropKind.DIMEN_OFFSET)
    public float lineSpacing;

    @PropType(value = 0)
    @PropMode(value = PropKind.DIMEN_OFFSET)
    public float verticalPadding;

    /**
     * Null leaves the layout's selectable setting untouched.
     */
    @PropType(value = 13)
    @PropMode(value = PropKind.NONE)
    public Boolean selectable;

    @PropType(value = 3)
    @PropMode(value = PropKind.NONE)
    public boolean isRtl;

    @PropType(value = 3)
    @PropMode(value = PropKind.NONE)
    public boolean isBold;
    @PropType(value = 3)
    @PropMode(value = PropKind.NONE)
    public boolean isLinkified;

    @PropType(value = 3)
    @PropMode(value = PropKind.NONE)
    public boolean spannable;

    /**
     * Enables converting the secondary spec and, during layout, replacing an empty secondary text
     * with an ellipsis character.
     */
    @PropType(value = 3)
    @PropMode(value = PropKind.NONE)
    public boolean truncateWithEllipsis;
    /**
     * Holds the primary and secondary specs plus maxLines and shadow color; bind and layout
     * dereference it without a null check, so it must be set.
     */
    @PropType(value = 13)
    @PropMode(value = PropKind.NONE)
    TextSpecPair textSpec;
    @PropType(value = 13)
    @PropMode(value = PropKind.NONE)
    Map textAttributes;
    @PropType(value = 13)
    @PropMode(value = PropKind.NONE)
    public PaintUnitHandle spanFactory;
    @PropType(value = 13)
    @PropMode(value = PropKind.NONE)
    CommandResolver commandResolver;
    @PropType(value = 13)
    @PropMode(value = PropKind.NONE)
    Clock4 typefaceProvider;
    @PropType(value = 13)
    @PropMode(value = PropKind.NONE)
    ConversionContext conversionContext;
    @PropType(value = 13)
    @PropMode(value = PropKind.NONE)
    SpanStyle spanStyle;
    /**
     * Passed to every text build and released in onUnbind.
     */
    @PropType(value = 13)
    @PropMode(value = PropKind.NONE)
    DrawableRequester drawableRequester;

    public TextComponent() {
        super("TextComponent");
    }

    /**
     * Pairs a new component that has no props set with the given context in a
     * TextComponentWrapper.
     */
    public static TextComponentWrapper create(final RenderContext componentContext) {
        TextComponent component = new TextComponent();
        return new TextComponentWrapper(componentContext, component);
    }

    @Override
    protected final StateHolder createStateContainer() {
        // onBind replaces this state's four holders, and onCreateLayout and onUnbind read them
        // back from it.
        return new TextState(0);
    }

    @Override
    public final void onBind(RenderContext componentContext) {
        TextState textState = ((TextState) componentContext.getStateContainer().state);
        TextSpecPair textSpecPair = this.textSpec;
        CommandResolver commandResolver = this.commandResolver;
        SpanStyle spanStyle = this.spanStyle;
        ConversionContext conversionContext = this.conversionContext;
        Clock4 clock4 = this.typefaceProvider;
        ExtensionConverter extensionConverter = this.styleRunExtensionConverters;
        Map styleAttrs = this.textAttributes;
        DrawableRequester drawableRequester = this.drawableRequester;
        PaintUnitHandle paintUnitHandle = this.spanFactory;
        boolean isRtl = this.isRtl;
        boolean isLinkified = this.isLinkified;
        boolean isBold = this.isBold;
        boolean spannable = this.spannable;
        boolean truncateWithEllipsis = this.truncateWithEllipsis;

        // The raw, unresolved specs are cached for later comparison in onCreateLayout, while the
        // texts are built from resolved copies.
        TextSpec firstTextSpec = textSpecPair.hasFirst() ? textSpecPair.first() : null;
        AtomicReference firstTextSpecRef = new AtomicReference<>(firstTextSpec);
        TextSpec secondTextSpec = textSpecPair.hasSecond() ? textSpecPair.second() : null;
        AtomicReference secondTextSpecRef = new AtomicReference<>(secondTextSpec);
        // Resolution uses the conversion context and typeface provider; an absent first spec
        // leaves null, which buildText receives as is.
        TextSpec firstResolvedTextSpec = textSpecPair.hasFirst() ? PaintUnitHandle.resolve(textSpecPair.first(), conversionContext, clock4) : null;
        Context context = componentContext.androidContext;

        CharSequence firstSpecBuiltText = TextComponentUtils.buildText(conversionContext, context,
                firstResolvedTextSpec, commandResolver, spanStyle, clock4, styleAttrs,
                drawableRequester, paintUnitHandle, isRtl, isLinkified, isBold, spannable, 0);

        AtomicReference firstBuiltTextRef = new AtomicReference<>(firstSpecBuiltText);

        TextSpec secondResolvedTextSpec = textSpecPair.hasSecond() ? PaintUnitHandle.resolve(textSpecPair.second(), conversionContext, clock4) : null;

        // The secondary spec is converted only when truncation is enabled, both resolved specs
        // exist and shouldEllipsize agrees, using the primary spec's ellipsize code and the pair's
        // maxLines.
        if (truncateWithEllipsis && secondResolvedTextSpec != null &&
                firstResolvedTextSpec != null &&
                EllipsizeHelper.shouldEllipsize(secondResolvedTextSpec.text(), firstResolvedTextSpec.ellipsize(), textSpecPair.maxLines())) {
            secondResolvedTextSpec = extensionConverter.convert(secondResolvedTextSpec);
        }

        CharSequence secondSpecBuiltText = TextComponentUtils.buildText(conversionContext, context,
                secondResolvedTextSpec, commandResolver, spanStyle, clock4, styleAttrs,
                drawableRequester, paintUnitHandle, isRtl, isLinkified, isBold, spannable, 0);

        AtomicReference secondBuiltTextRef = new AtomicReference<>(secondSpecBuiltText);

        // Fresh holders replace any from an earlier bind, so a later layout compares against the
        // specs seen here.
        textState.firstSpecRef = firstTextSpecRef;
        textState.secondSpecRef = secondTextSpecRef;
        textState.firstTextRef = firstBuiltTextRef;
        textState.secondTextRef = secondBuiltTextRef;
    }

    @Override
    public final void onUnbind(RenderContext componentContext) {
        TextState textState = (TextState) componentContext.getStateContainer().state;
        DrawableRequester drawableRequester = this.drawableRequester;
        AtomicReference ref0 = textState.firstSpecRef;
        AtomicReference ref1 = textState.secondSpecRef;
        AtomicReference ref2 = textState.firstTextRef;
        AtomicReference ref3 = textState.secondTextRef;
        // Releases drawables first, then clears each holder with an ordered lazySet write; the
        // holder objects themselves stay attached to the state.
        drawableRequester.release();
        ref0.lazySet(null);
        ref1.lazySet(null);
        ref2.lazySet(null);
        ref3.lazySet(null);
    }

    @Override
    public final void transferState(StateHolder previousContainer, StateHolder nextContainer) {
        TextState previousState = (TextState) previousContainer;
        TextState nextState = (TextState) nextContainer;
        // Copies references, so both containers share the same four holders and a value set
        // through one is seen through the other.
        nextState.firstTextRef = previousState.firstTextRef;
        nextState.secondTextRef = previousState.secondTextRef;
        nextState.firstSpecRef = previousState.firstSpecRef;
        nextState.secondSpecRef = previousState.secondSpecRef;
    }

    @Override
    public final boolean shouldDeepCompare() {
        return true;
    }

    @Override
    public final boolean isMemoizable() {
        return true;
    }

    @Override
    protected final Component2 onCreateLayout(RenderContext componentContext) {
        TextState textState = ((TextState) componentContext.getStateContainer().state);
        TextSpecPair textSpecPair = this.textSpec;
        CommandResolver commandResolver = this.commandResolver;
        SpanStyle spanStyle = this.spanStyle;
        Clock4 clock4 = this.typefaceProvider;
        ExtensionConverter extensionConverter = this.styleRunExtensionConverters;
        ConversionContext conversionContext = this.conversionContext;
        Map styleAttrs = this.textAttributes;
        DrawableRequester drawableRequester = this.drawableRequester;
        PaintUnitHandle paintUnitHandle = this.spanFactory;
        boolean isRtl = this.isRtl;
        float lineSpacing = this.lineSpacing;
        float horizontalPadding = this.horizontalPadding;
        float verticalPadding = this.verticalPadding;
        Integer textColor = this.textColor;
        boolean isLinkified = this.isLinkified;
        boolean isBold = this.isBold;
        boolean spannable = this.spannable;
        Boolean selectable = this.selectable;
        boolean truncateWithEllipsis = this.truncateWithEllipsis;
        AtomicReference firstSpecRef = textState.firstSpecRef;
        AtomicReference secondSpecRef = textState.secondSpecRef;
        AtomicReference firstBuiltTextRef = textState.firstTextRef;
        AtomicReference secondBuiltTextRef = textState.secondTextRef;
        Context context = componentContext.androidContext;
        Resources resources = context.getResources();
        TextSpec newSpec = textSpecPair.hasFirst() ? textSpecPair.first() : null;
        CharSequence displayText;
        // When CameraState.compareAndSet reports success for swapping the cached first spec for
        // the current one, the primary text is rebuilt and cached; otherwise the cached text from
        // the holder is reused.
        if (CameraState.compareAndSet(firstSpecRef, (TextSpec) firstSpecRef.get(), newSpec)) {
            CharSequence newText = TextComponentUtils.buildText(conversionContext, context, textSpecPair.hasFirst() ? PaintUnitHandle.resolve(textSpecPair.first(), conversionContext, clock4) : null, commandResolver, spanStyle, clock4, styleAttrs, drawableRequester, paintUnitHandle, isRtl, isLinkified, isBold, spannable, 0);
            firstBuiltTextRef.set(newText);
            displayText = newText;
        } else {
            displayText = (CharSequence) firstBuiltTextRef.get();
        }

        TextSpec secondSpec = textSpecPair.hasSecond() ? textSpecPair.second() : null;
        CharSequence secondBuiltText;
        // Objects.equals treats two nulls as equal, so a secondary spec that is missing now and
        // was missing before reuses the cached text.
        if (!Objects.equals(secondSpec, secondSpecRef.get())) {
            secondSpecRef.set(textSpecPair.second());
            TextSpec converterSpec = textSpecPair.hasSecond() ? PaintUnitHandle.resolve(textSpecPair.second(), conversionContext, clock4) : null;
            // Unlike onBind, a null primary spec does not block truncation here; ellipsize code 1
            // is used in its place.
            if (truncateWithEllipsis && converterSpec != null &&
                    EllipsizeHelper.shouldEllipsize(converterSpec.text(), textSpecPair.first() != null ? textSpecPair.first().ellipsize() : 1, textSpecPair.maxLines())) {
                converterSpec = extensionConverter.convert(converterSpec);
            }
            secondBuiltText = TextComponentUtils.buildText(conversionContext, context, converterSpec, commandResolver, spanStyle, clock4, styleAttrs, drawableRequester, paintUnitHandle, isRtl, isLinkified, isBold, spannable, 0);
            secondBuiltTextRef.set(secondBuiltText);

        } else {
            secondBuiltText = (CharSequence) secondBuiltTextRef.get();
        }
        boolean hasFirst = textSpecPair.hasFirst();
        // Marquee mode is requested only for a primary spec whose ellipsize code is 5.
        boolean hasMarquee = hasFirst && textSpecPair.first().ellipsize() == 5;
        LayoutParams layoutParams = new LayoutParams();
        // The primary text passes through five static hooks in a fixed order, each receiving the
        // conversion context and the previous hook's result; the final value becomes the layout
        // text and the basis for the measured width.
        CharSequence text = CopyTextPatch.onLithoTextLoaded(this.conversionContext, displayText);
        LayoutBuilder layoutBuilder = new LayoutBuilder(componentContext, layoutParams);
        text = RestoreOriginalTitlesPatch.onLithoTextLoaded(this.conversionContext, text);
        text = ReturnYouTubeDislikePatch.onLithoTextLoaded(this.conversionContext, text);
        text = ReturnYouTubeUsernamePatch.onLithoTextLoaded(this.conversionContext, text);
        text = LiveChatTranslatePatch.onLithoTextLoaded(this.conversionContext, text);
        LayoutParams params = layoutBuilder.params;
        params.text = text;
        // Marks bit 0 in the builder's record of supplied fields right after the text is assigned.
        layoutBuilder.setFields.set(0);
        params.marquee = hasMarquee;
        DimensionResolver request = layoutBuilder.request;
        // Lengths go through the builder's dimension resolver before being stored.
        params.lineSpacing = request.resolveDimen(lineSpacing);
        params.horizontalPadding = request.resolveDimen(horizontalPadding);
        params.verticalPadding = request.resolveDimen(verticalPadding);
        params.textColor = textColor == null ? 0 : textColor.intValue();

        // The link color comes from the theme's textColorLink attribute and defaults to 0 when
        // absent; the TypedArray is recycled in finally even if reading fails.
        Object theme = request.theme;
        int[] attrs = new int[]{android.R.attr.textColorLink};
        TypedArray a = ((Resources.Theme) theme).obtainStyledAttributes(attrs);
        int linkColor;
        try {
            linkColor = a.getColor(0, 0);
        } finally {
            a.recycle();
        }

        params.linkColor = linkColor;
        Typeface typeface = Typeface.DEFAULT;
        // A weight of 300 selects the default bold face, any other positive weight goes through
        // TypefaceUtils.resolve, and zero or less keeps Typeface.DEFAULT.
        int fontWeight = TextComponentUtils.fontWeight(resources);
        if (fontWeight > 0) {
            if (fontWeight == 300) {
                typeface = Typeface.DEFAULT_BOLD;
            } else {
                typeface = TypefaceUtils.resolve(resources, Typeface.DEFAULT);
            }
        }

        params.typeface = typeface;
        params.measuredWidth = TextComponentUtils.measure(text, resources);
        // Set from the built secondary text before the ellipsis substitution below: 1 when it is
        // empty, 0 otherwise.
        params.secondaryVisibility = TextUtils.isEmpty(secondBuiltText) ? 1 : 0;

        // A maxLines of zero or less leaves the layout's own line limit unchanged.
        if (textSpecPair.maxLines() > 0) {
            params.maxLines = textSpecPair.maxLines();
        }
        if (textSpecPair.hasFirst()) {
            TextSpec newlyBuiltTextSpec = textSpecPair.first();
            params.fontStyle = ElementsFactory.toFontStyle(newlyBuiltTextSpec);
            // A spacing of exactly 0 is skipped; other values are converted to pixels.
            if (newlyBuiltTextSpec.spacing() != 0.0f) {
                float spacing = newlyBuiltTextSpec.spacing();
                params.spacing = layoutBuilder.request.toPx(spacing);
            }
            params.textAlignment = newlyBuiltTextSpec.textAlign();

            // Ellipsize settings are applied in sequence: code 2 sets nothing here, code 1 may get
            // a second call from the truncate mode, and code 7 is followed by an explicit MARQUEE
            // call.
            if (newlyBuiltTextSpec.ellipsize() != 2) {
                layoutBuilder.setEllipsize(TextComponentUtils.truncateAt(newlyBuiltTextSpec.ellipsize()));
            }
            if (newlyBuiltTextSpec.ellipsize() == 1) {
                // Truncate mode 6 sets the attribution flag instead of a second ellipsize call.
                if (newlyBuiltTextSpec.truncateMode() != 6) {
                    layoutBuilder.setEllipsize(TextComponentUtils.truncateModeAt(newlyBuiltTextSpec.truncateMode()));
                } else {
                    params.ellipsizeAttribution = true;
                }
            }

            if (newlyBuiltTextSpec.ellipsize() == 7) {
                layoutBuilder.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            }
            // Any non-zero extra flags on the primary spec, or positive ones on the secondary,
            // make the layout single-line.
            if (newlyBuiltTextSpec.extraFlags() != 0) {
                layoutBuilder.setSingleLine();
            }

            if (secondSpec != null && secondSpec.extraFlags() > 0) {
                layoutBuilder.setSingleLine();
            }
            // Example: with truncation on, an empty secondary text, an ellipsize code mapping to
            // END and maxLines 2, the secondary text becomes the single character U+2026; with
            // maxLines 0 it stays empty and is not shown.
            if (truncateWithEllipsis) {
                CharSequence newBuiltText = secondBuiltText;
                if (EllipsizeHelper.shouldEllipsize(newBuiltText, textSpecPair.first().ellipsize(), textSpecPair.maxLines())) {
                    secondBuiltText = "\u2026";
                }
            }
        }
        // Empty secondary text leaves secondaryText unset.
        if (!TextUtils.isEmpty(secondBuiltText)) {
            CharSequence newBuiltText = secondBuiltText;
            params.secondaryText = newBuiltText;
        }

        if (textSpecPair.hasFirst()) {
            TextSpec newBuiltTextSpec = textSpecPair.first();
            int index = 0;
            boolean runBreaks = false;
            // Scans the primary spec's runs until one has a kind other than 0 or a style of 5; for
            // example, kinds 0, 0, 1 stop at index 2 and set runBreaks.
            while (true) {
                if (index < newBuiltTextSpec.runCount()) {
                    TextRun textRun = newBuiltTextSpec.run(index);
                    if (textRun.kind() == 0 && textRun.style() != 5) {
                        index++;
                    } else {
                        runBreaks = true;
                        break;
                    }
                } else {
                    break;
                }
            }
            // A touch target is attached when such a run exists or the spec has any extras; a spec
            // with neither gets none.
            if (runBreaks || newBuiltTextSpec.extraCount() > 0) {
                params.touchTarget = new TouchTarget((short[]) null);
            }
        }
        if (selectable != null) {
            params.selectable = selectable;
        }
        // Only a positive shadow color from the pair is used; zero or negative falls back to a
        // fixed default.
        if (textSpecPair.shadowColor() > 0) {
            layoutBuilder.setShadowColor(textSpecPair.shadowColor());
        } else {
            layoutBuilder.setShadowColor(436207616);
        }
        return layoutBuilder.build();
    }
}
