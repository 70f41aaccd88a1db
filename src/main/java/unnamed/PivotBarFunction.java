/*
 * Maps one value to another according to a kind fixed at construction. Cases extract tab
 * identifiers and renderers, unwrap a Configuration, parse a Uri, turn a WebLayoutMode into flags
 * or a visibility, filter, collect and wrap surface sequences, or read PageConfig content. Each
 * case casts its input to one expected type, so kind and input must match.
 */
package unnamed;

import android.content.res.Configuration;
import android.net.Uri;
import android.view.animation.Interpolator;

import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;

import java.util.List;

public final class PivotBarFunction implements ValueMapper5 {
    private final int kind;

    public PivotBarFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        int kind = this.kind;
        int value = 0;
        // Kinds 3 and 4 ignore their Boolean input and always return this boxed zero.
        Integer zero = 0;
        switch (kind) {
            case 0:
                return ((PivotTab) obj).getIdentifier();
            case 1:
                Interpolator interpolator = DefaultPivotBarController.interpolator;
                return (Configuration) ((ValueBox) obj).value;
            case 2:
                Interpolator interpolator2 = DefaultPivotBarController.interpolator;
                return ((PivotTab) obj).getRenderer().value();
            case 3:
                Boolean enabled = (Boolean) obj;
                return zero;
            case 4:
                Boolean bool = (Boolean) obj;
                return zero;
            case 5:
                return ((PivotBarTabSelection) obj).findTabOptional();
            case 6:
                return Uri.parse((String) obj);
            case 7:
                WebLayoutMode layoutState = (WebLayoutMode) obj;
                String fallbackTag = WebViewFallbackActivity.TAG;
                int ordinal = layoutState.ordinal();
                // Ordinal 0 keeps value at 0 and ordinal 1 gives 5638; any other ordinal throws a
                // RuntimeException.
                if (ordinal == 1) {
                    value = 5638;
                } else if (ordinal != 0) {
                    throw new RuntimeException(null, null);
                }
                return Integer.valueOf(value);
            case 8:
                WebLayoutMode layoutState2 = (WebLayoutMode) obj;
                int i2 = WebLayoutController.layoutFlags;
                // value is still 0 here, so FULLSCREEN_MEDIA yields 0 and every other mode yields
                // 8, which equal View.VISIBLE and View.GONE.
                int visibility = layoutState2 != WebLayoutMode.FULLSCREEN_MEDIA ? 8 : value;
                return Integer.valueOf(visibility);
            case 9:
                FluentSequence playerState = (FluentSequence) obj;
                int i3 = WebLayoutController.layoutFlags;
                return playerState.filter(new SurfaceFilter(9));
            case 10:
                FluentSequence playerState2 = (FluentSequence) obj;
                int i4 = WebLayoutController.layoutFlags;
                return playerState2.filter(new SurfaceFilter(10));
            case 11:
                FluentSequence playerState3 = (FluentSequence) obj;
                int i5 = WebLayoutController.layoutFlags;
                // Collects the filtered sequence into a List using the toList collector.
                return (List) playerState3.collect(ListCollectors.toList);
            case 12:
                List list = (List) obj;
                int i6 = WebLayoutController.layoutFlags;
                // Takes the first element; an empty list throws IndexOutOfBoundsException.
                return (FluentSequence) list.get(0);
            case 13:
                return EventStream.fromList((List) obj);
            case 14:
                List pipSurfaces = (List) obj;
                int i7 = WebLayoutController.layoutFlags;
                // An empty list yields BROWSER; a list with at least one surface yields
                // FULLSCREEN_MEDIA.
                return pipSurfaces.isEmpty() ? WebLayoutMode.BROWSER : WebLayoutMode.FULLSCREEN_MEDIA;
            case 15:
                FluentSequence playerState4 = (FluentSequence) obj;
                return playerState4.first();
            case 16:
                SurfaceGroup surfaceGroup = (SurfaceGroup) obj;
                return surfaceGroup.surfaces;
            case 17:
                List surfaces = (List) obj;
                return new SurfaceList(surfaces);
            case 18:
                PageConfig it = (PageConfig) obj;
                return it.primaryContent;
            case 19:
                PageConfig it2 = (PageConfig) obj;
                return it2.secondaryContent;
            default:
                Object pageConfig = ((PageConfigHolder) obj).pageConfig;
                // A null pageConfig falls back to PageConfig.defaultInstance, so this kind never
                // returns null.
                if (pageConfig == null) {
                    return PageConfig.defaultInstance;
                }
                return pageConfig;
        }
    }
}
