/*
 * Implements a boolean test for filtering, chosen by the integer kind given at construction. In
 * most cases target holds the criterion, such as an allowed list, a section or shelf id, a cutoff
 * duration or a flag reader, and the tested object o is the candidate. Kinds 0, 7, 8 and 14–18 all
 * pass target and o straight to FunctionPredicates.evaluate. Every cast depends on kind, so
 * pairing a kind with the wrong target or candidate type throws ClassCastException. Any kind
 * outside 0–19 reaches the default branch, which checks an item's kind against an allowed list.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;

import java.util.List;

public final class FilterPredicate2 implements ValuePredicate {
    /**
     * Selects which test runs; values outside 0–19 use the default branch.
     */
    private final int kind;
    /**
     * Holds the criterion the candidate is checked against; its expected type depends on kind.
     */
    public final Object target;

    public FilterPredicate2(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean test(final Object o) {
        switch (this.kind) {
            case 19: {
                final TypedItem item = (TypedItem) o;
                final List allowedTypes = ((AllowedTypesFilter) target).allowedTypes;
                final TypeInfo typeInfo = item.typeInfo;
                // An item with no type info is checked using the default TypeInfo's type, so it
                // still matches if that default type is in the allowed list.
                return allowedTypes.contains((typeInfo == null ? TypeInfo.DEFAULT_INSTANCE : typeInfo).type);
            }
            case 18: {
                return FunctionPredicates.evaluate((FrameContext) target, o);
            }
            case 17: {
                return FunctionPredicates.evaluate((FrameContext) target, o);
            }
            case 16: {
                return FunctionPredicates.evaluate((FrameContext) target, o);
            }
            case 15: {
                return FunctionPredicates.evaluate((FrameContext) target, o);
            }
            case 14: {
                return FunctionPredicates.evaluate((FrameContext) target, o);
            }
            case 13: {
                final SectionItem sectionItem = (SectionItem) o;
                final String sectionId = ((SectionMatcher) target).sectionId;
                // A matcher with a null sectionId never matches, and the order
                // sectionId.equals(...) tolerates a null section id on the item.
                return sectionId != null && sectionId.equals(sectionItem.getSectionId());
            }
            case 12: {
                final SectionItem sectionItem = (SectionItem) o;
                final String sectionId = ((SectionMatcher) target).sectionId;
                return sectionId != null && sectionId.equals(sectionItem.getSectionId());
            }
            case 11: {
                final ShelfItem shelfItem = (ShelfItem) o;
                final String sectionId = ((SectionMatcher) target).sectionId;
                // Matches only when the matcher itself targets the recommended videos shelf and
                // the shelf item carries that same id; any other matcher id always yields false.
                return sectionId != null && sectionId.equals("recommended_videos_shelf") && sectionId.equals(shelfItem.getShelfId());
            }
            case 10: {
                final int state = ((PlaybackStatus) o).state;
                // State 2 is always rejected. Any other state passes when the flag bit is set;
                // without the flag, only state 4 passes.
                if (state != 2) {
                    return ((ShortsFirstController) target).flagReader.isFlagSet(1074410146, 64) || state == 4;
                }
                return false;
            }
            case 9: {
                final ExperimentFlags2 flagReader = ((ShortsFirstController) target).flagReader;
                final Optional optional = (Optional) o;
                // The flag bit lets every value through; without it, only a present Optional
                // passes.
                return flagReader.isFlagSet(1074410146, 128) || optional.isPresent();
            }
            case 8: {
                return FunctionPredicates.evaluate((FrameContext) target, o);
            }
            case 7: {
                return FunctionPredicates.evaluate((FrameContext) target, o);
            }
            case 6: {
                final ShelfItem shelfItem = (ShelfItem) o;
                final String shelfId = ((ShelfFilter) target).shelfId;
                return shelfId != null && shelfId.equals(shelfItem.getShelfId());
            }
            case 5: {
                // Tests membership of the target object itself in the entry's tags.
                return ((PlaylistEntry) o).tags.contains(target);
            }
            case 4: {
                final String videoId = ((DownloadRequest) o).videoId;
                // Looks up the download entry by video id; a missing entry yields FALSE, and a
                // found entry's status comes from EntryStatusFunction(1).
                return (Boolean) NullableBox.ofNullable((DownloadEntry) ((DownloadIndex) target).entriesById.get(videoId)).map(new EntryStatusFunction(1)).orElse(Boolean.FALSE);
            }
            case 3: {
                // The candidate must be a non-null String, because equals is called on it.
                return ((String) o).equals(target);
            }
            case 2: {
                final AddedMediaEntity entity = (AddedMediaEntity) o;
                if (entity != null) {
                    final Object cutoff = target;
                    // Strictly later than the cutoff passes. For example, with a cutoff of 5000
                    // ms, a timestamp of 5000 fails and 5001 passes; a null entity always fails.
                    if (entity.getAddedTimestampMillis() > ((Duration) cutoff).toMillis()) {
                        return true;
                    }
                }
                return false;
            }
            case 1: {
                // Passes the effect entry whose id equals the id of the currently selected effect.
                return ((EffectEntry) o).entryId.equals(((EffectSelection) target).currentEffect.effectId);
            }
            case 0: {
                return FunctionPredicates.evaluate((FrameContext) target, o);
            }
            default: {
                final KindedItem item = (KindedItem) o;
                final List allowedKinds = ((AllowedKindsFilter) target).allowedKinds;
                final KindInfo kindInfo = item.kindInfo;
                // Mirrors kind 19 for kinds: missing kind info falls back to
                // KindInfo.DEFAULT_INSTANCE before the membership check.
                return allowedKinds.contains((kindInfo == null ? KindInfo.DEFAULT_INSTANCE : kindInfo).kind);
            }
        }
    }
}
