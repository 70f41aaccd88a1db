/*
 * Turns a PivotBarItemWrapper proto into an immutable PivotBarItem that holds the renderer
 * together with optional icon, selected icon, badge, title, accessibility and extra values. create
 * first lets ClassicSubscriptionsLayoutPatch substitute a re-encoded wrapper, then dispatches on
 * the wrapper's oneofCase to one of three renderer kinds. Each optional is filled by mapIfMatches,
 * which applies a transformer only when a predicate passes. For PivotBarItemRendererA it also
 * passes settings, search and watch-later variants to NavigationButtonsPatch. Equality and hashing
 * use the renderer alone, and the stored KindEquivalence offers a looser comparison.
 */
package unnamed;

import app.landadex.extension.youtube.patches.ClassicSubscriptionsLayoutPatch;
import app.landadex.extension.youtube.patches.general.NavigationButtonsPatch;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import j$.util.Optional;

public final class PivotBarItem implements ClassicSubscriptionsLayoutPatch.PivotBarItemInterface {
    public final Optional accessibilityOptional;
    public final Optional badgeOptional;
    public final Optional extraOptional;
    public final Optional iconOptional;
    public final Optional selectedIconOptional;
    /**
     * The source message; equals, hashCode and toString are based on it alone.
     */
    public final MessageLite renderer;
    public final Optional titleOptional;
    public final boolean selected;
    /**
     * Set in create to KindEquivalence 0 for renderer A, 1 for renderer B and 2 for
     * LiveBroadcastInfo, matching the casts each kind performs.
     */
    public final RendererEquivalence equivalence;

    private PivotBarItem(MessageLite messageLite, Optional pivotBarIconSpecOptional, Optional pivotBarIconSpecOptional2, Optional pivotBarBadgeOptional, Optional pivotBarTitleOptional, boolean z, Optional accessibilityOptional, RendererEquivalence equivalence, Optional pivotBarExtraOptional) {
        this.renderer = messageLite;
        this.iconOptional = pivotBarIconSpecOptional;
        this.selectedIconOptional = pivotBarIconSpecOptional2;
        this.badgeOptional = pivotBarBadgeOptional;
        this.titleOptional = pivotBarTitleOptional;
        this.selected = z;
        this.accessibilityOptional = accessibilityOptional;
        this.equivalence = equivalence;
        this.extraOptional = pivotBarExtraOptional;
    }

    public static Optional create(PivotBarItemWrapper pivotBarItemWrapper) {
        // A non-null byte array replaces the wrapper with one parsed from those bytes using an
        // empty extension registry; null keeps the original wrapper.
        byte[] convertIconOnlyPivotBarItem = ClassicSubscriptionsLayoutPatch.convertIconOnlyPivotBarItem(pivotBarItemWrapper);
        if (convertIconOnlyPivotBarItem != null) {
            pivotBarItemWrapper = (PivotBarItemWrapper) ProtoMessage.parseFrom(PivotBarItemWrapper.DEFAULT, convertIconOnlyPivotBarItem, ExtensionRegistryLite.getEmptyRegistry());
        }

        // Fails with a NullPointerException on a null wrapper, after any substitution.
        pivotBarItemWrapper.getClass();
        // A oneofCase other than the three renderer ids handled below gives Optional.empty().
        switch (pivotBarItemWrapper.oneofCase) {
            case 117501096: {
                PivotBarItemRendererA pivotBarItemRendererA = (PivotBarItemRendererA) pivotBarItemWrapper.oneofValue;
                pivotBarItemRendererA.getClass();

                Optional iconOptional = mapIfMatches(pivotBarItemRendererA, new PivotPredicate(19), new PivotTransformer(6));
                // selectedIcon is present only when bit 4 of bitField0 is set, and badge only when
                // bit 1 is set (KindMatcher 0 and 2).
                Optional selectedIconOptional = mapIfMatches(pivotBarItemRendererA, new KindMatcher(0), new PivotTransformer(7));
                Optional badgeOptional = mapIfMatches(pivotBarItemRendererA, new KindMatcher(2), new PivotTransformerB(15));
                Optional titleOptional = mapIfMatches(pivotBarItemRendererA, new PivotPredicateB(18), new PivotTransformerB(16));
                PivotBarNavInfo pivotBarNavInfo = pivotBarItemRendererA.navInfo;
                if (pivotBarNavInfo == null) {
                    pivotBarNavInfo = PivotBarNavInfo.DEFAULT;
                }
                int navKind = EnumConverter.getEnumValue(pivotBarNavInfo.kind);
                boolean selected;
                // This condition is true for every navKind except 2, so only 2 marks the item
                // selected outright. All other values fall back to the extra field: selected is
                // true when its oneofCase is 140810778 or 318370164. For example, navKind 1 with
                // extra case 318370164 gives true, and navKind 1 with another case gives false.
                if (navKind == 0 || navKind != 2) {
                    PivotBarExtra pivotBarExtra = pivotBarItemRendererA.extra;
                    // An unset extra is read as PivotBarExtra.DEFAULT, so its oneofCase decides
                    // the result.
                    if (pivotBarExtra == null) {
                        pivotBarExtra = PivotBarExtra.DEFAULT;
                    }
                    switch (pivotBarExtra.oneofCase) {
                        case 140810778:
                        case 318370164:
                            selected = true;
                            break;
                        default:
                            selected = false;
                            break;
                    }
                } else {
                    selected = true;
                }

                Optional accessibilityOptional = mapIfMatches(pivotBarItemRendererA, new PivotPredicateB(19), new PivotTransformerB(17));
                RendererEquivalence equivalence = new KindEquivalence(0);
                Optional extraOptional = mapIfMatches(pivotBarItemRendererA, new PivotPredicate(20), new PivotTransformer(3));
                mapIfMatches(pivotBarItemRendererA, new KindMatcher(1), new PivotTransformer(4));
                // The settings and search variants below reuse these optionals and the selected
                // flag computed from the original renderer; only their renderer differs, so they
                // are not equal to this result.
                Optional result = Optional.of(new PivotBarItem(pivotBarItemRendererA, iconOptional, selectedIconOptional, badgeOptional, titleOptional, selected, accessibilityOptional, equivalence, extraOptional));
                // Non-null bytes are parsed into a replacement renderer that is handed to
                // NavigationButtonsPatch; the returned result keeps the original renderer.
                byte[] parseSettingsPivotBarItemRenderer = NavigationButtonsPatch.parseSettingsPivotBarItemRenderer(pivotBarItemRendererA);
                if (parseSettingsPivotBarItemRenderer != null) {
                    PivotBarItemRendererA pivotBarItemRendererA2 = (PivotBarItemRendererA) ProtoMessage.parseFrom(PivotBarItemRendererA.DEFAULT, parseSettingsPivotBarItemRenderer);
                    NavigationButtonsPatch.setPivotBarSettingsRenderer(new PivotBarItem(pivotBarItemRendererA2, iconOptional, selectedIconOptional, badgeOptional, titleOptional, selected, accessibilityOptional, equivalence, extraOptional));
                }
                byte[] parseSearchPivotBarItemRenderer = NavigationButtonsPatch.parseSearchPivotBarItemRenderer(pivotBarItemRendererA);
                if (parseSearchPivotBarItemRenderer != null) {
                    PivotBarItemRendererA pivotBarItemRendererA3 = (PivotBarItemRendererA) ProtoMessage.parseFrom(PivotBarItemRendererA.DEFAULT, parseSearchPivotBarItemRenderer);
                    NavigationButtonsPatch.setPivotBarSearchRenderer(new PivotBarItem(pivotBarItemRendererA3, iconOptional, selectedIconOptional, badgeOptional, titleOptional, selected, accessibilityOptional, equivalence, extraOptional));
                }
                // The watch-later hook always receives the original, unparsed renderer.
                NavigationButtonsPatch.setPivotBarWatchLaterRenderer(pivotBarItemRendererA);
                return result;
            }
            case 153515154: {
                LiveBroadcastInfo liveBroadcastInfo = (LiveBroadcastInfo) pivotBarItemWrapper.oneofValue;
                liveBroadcastInfo.getClass();
                Optional empty = Optional.empty();
                Optional empty2 = Optional.empty();
                Optional empty3 = Optional.empty();
                // A LiveBroadcastInfo item fills only the title slot, using PivotPredicate 16 and
                // PivotTransformer 5; it is never selected, and every other optional is empty.
                Optional liveActiveIcon = mapIfMatches(liveBroadcastInfo, new PivotPredicate(16), new PivotTransformer(5));
                Optional empty4 = Optional.empty();
                RendererEquivalence kindEquivalence3 = new KindEquivalence(2);
                Optional empty5 = Optional.empty();
                Optional.empty();
                return Optional.of(new PivotBarItem(liveBroadcastInfo, empty, empty2, empty3, liveActiveIcon, false, empty4, kindEquivalence3, empty5));
            }
            case 318370163: {
                PivotBarItemRendererB pivotBarItemRendererB = (PivotBarItemRendererB) pivotBarItemWrapper.oneofValue;
                pivotBarItemRendererB.getClass();

                // Renderer B never has a plain icon. selectedIcon depends on bit 4, badge on bit
                // 1, and title on bit 512 of bitField0 (KindMatcher 3–5).
                Optional empty7 = Optional.empty();
                Optional pivotBarIconSpecOptional5 = mapIfMatches(pivotBarItemRendererB, new KindMatcher(3), new PivotTransformer(9));
                Optional pivotBarBadgeOptional4 = mapIfMatches(pivotBarItemRendererB, new KindMatcher(4), new PivotTransformer(10));
                Optional pivotBarTitle = mapIfMatches(pivotBarItemRendererB, new KindMatcher(5), new PivotTransformer(11));
                Optional accessibilityOptional3 = mapIfMatches(pivotBarItemRendererB, new PivotPredicate(17), new PivotTransformer(2));
                RendererEquivalence kindEquivalence2 = new KindEquivalence(1);
                Optional extraOptional5 = mapIfMatches(pivotBarItemRendererB, new PivotPredicate(18), new PivotTransformer(8));
                Optional.empty();
                return Optional.of(new PivotBarItem(pivotBarItemRendererB, empty7, pivotBarIconSpecOptional5, pivotBarBadgeOptional4, pivotBarTitle, false, accessibilityOptional3, kindEquivalence2, extraOptional5));
            }
            default:
                return Optional.empty();
        }
    }

    /**
     * The transformer runs only after test returns true; because Optional.of is used, a null
     * transformer result throws a NullPointerException.
     */
    private static Optional mapIfMatches(Object obj, ItemFilter matcher, ItemMapper transformer) {
        return matcher.test(obj) ? Optional.of(transformer.apply(obj)) : Optional.empty();
    }

    @Override
    public final boolean equals(Object obj) {
        // Items are equal when their renderers are equal, regardless of the optionals, selected
        // flag or equivalence.
        if (obj instanceof PivotBarItem) {
            return this.renderer.equals(((PivotBarItem) obj).renderer);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.renderer.hashCode();
    }

    @Override
    public final String toString() {
        return "auid{" + this.renderer.toString() + "}";
    }

    @Override
    public final MessageLite patch_getPivotBarItemRenderer() {
        // Exposes the renderer only for kind A; items holding renderer B or LiveBroadcastInfo
        // return null.
        if (this.renderer instanceof PivotBarItemRendererA) {
            return this.renderer;
        }
        return null;
    }
}
