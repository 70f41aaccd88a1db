/*
 * Moves caption windows after their parent's layout so the native pair's cues do not collide.
 * afterLayout() first undoes the shrink from its previous pass. It then collects visible windows
 * whose cue has a usable block frame, splits them into primary and secondary lists, and passes
 * their layout bounds to fit(). fit() looks for vertical offsets that keep every cue inside the
 * padded parent, keep overlapping cues in order, and keep primary cues above secondary ones by a
 * spacing. If none exist, it shrinks the one non-native cue in steps and retries, and
 * afterLayout() applies the resulting scale and offsets.
 */
package app.landadex.extension.youtube.patches;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

final class NativeCaptionPlacement {
    /**
     * Holds the scale each view had before this class shrank it. The weak keys let views the
     * parent drops leave the map without explicit removal.
     */
    private static final Map<View, Scale> compactedScales = new WeakHashMap<>();

    public NativeCaptionPlacement() {
    }

    public static void afterLayout(ViewGroup parent) {
        List<Bounds> primary = new ArrayList<>();
        List<Bounds> secondary = new ArrayList<>();
        List<View> primaryViews = new ArrayList<>();
        List<View> secondaryViews = new ArrayList<>();
        // Restore any scale applied during the previous layout pass.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // Removing the entry while restoring stops the shrink from compounding: the next
            // shrink starts from the restored scale, not an already reduced one.
            Scale previous = compactedScales.remove(child);
            if (previous != null) {
                child.setScaleX(previous.x());
                child.setScaleY(previous.y());
            }
        }
        int activePrimary = -1;
        int activeSecondary = -1;
        View compactedCue = null;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child.getVisibility() != View.VISIBLE
                    || !(child instanceof StableCaptionBlocks.Window)) {
                continue;
            }
            Object raw = ((StableCaptionBlocks.Window) child).patch_getCaptionCue();
            if (!(raw instanceof StableCaptionBlocks.Cue)) {
                continue;
            }

            StableCaptionBlocks.Frame frame = ((StableCaptionBlocks.Cue) raw)
                    .patch_getBlockFrame();
            // Skips frames without a native pair. It also skips non-native frames whose overlay
            // shows no text, so an empty block frame claims no space.
            if (frame == null || frame.state.nativePair == null
                    || !frame.nativeStyle && !DualCaptionOverlay.hasText(child)) {
                continue;
            }

            // Layout bounds are not changed by view scale, so they describe the unscaled cue, and
            // fit() models any shrink itself.
            Bounds bounds = new Bounds(child.getLeft(), child.getTop(),
                    child.getRight(), child.getBottom());
            if (!frame.nativeStyle) {
                // If several windows carry non-native frames, the last one in child order is the
                // one that may be shrunk.
                compactedCue = child;
            }
            if (frame.secondaryNativeCaption()) {
                if (!frame.nativeStyle) {
                    // Records where the non-native cue sits in its list, so fit() knows which
                    // bounds to shrink.
                    activeSecondary = secondary.size();
                }
                secondary.add(bounds);
                secondaryViews.add(child);
            } else {
                if (!frame.nativeStyle) {
                    activePrimary = primary.size();
                }
                primary.add(bounds);
                primaryViews.add(child);
            }
        }

        // Spacing is two density-independent pixels, rounded and at least 1; for example, density
        // 2.75 gives round(5.5) = 6 pixels. The limits are the parent's padded top and bottom.
        Placement placement = fit(primary, secondary, activePrimary, activeSecondary,
                parent.getPaddingTop(),
                parent.getHeight() - parent.getPaddingBottom(),
                Math.max(1, Math.round(
                        parent.getResources().getDisplayMetrics().density * 2)));
        // The prior scale is saved before shrinking so the next pass can restore it. A scale of 1
        // leaves the view alone and records nothing.
        if (compactedCue != null && placement.scale() < 1f) {
            Scale previous = new Scale(compactedCue.getScaleX(), compactedCue.getScaleY());
            compactedScales.put(compactedCue, previous);
            compactedCue.setScaleX(previous.x() * placement.scale());
            compactedCue.setScaleY(previous.y() * placement.scale());
        }
        // Views were collected in the same order as the bounds given to fit(), so index i of each
        // offsets array belongs to view i.
        for (int i = 0; i < primaryViews.size(); i++) {
            View view = primaryViews.get(i);
            view.offsetTopAndBottom(placement.primaryOffsets()[i]);
        }
        for (int i = 0; i < secondaryViews.size(); i++) {
            View view = secondaryViews.get(i);
            view.offsetTopAndBottom(placement.offsets()[i]);
        }
    }

    /**
     * Returns zero offsets with scale 1, leaving views where layout put them, in two cases: no
     * arrangement fits and there is no non-native cue to shrink, or even a 40% shrink fails.
     */
    public static Placement fit(List<Bounds> primary, List<Bounds> secondary,
                                int activePrimary, int activeSecondary,
                                int minimumTop, int maximumBottom, int spacing) {
        Placement order = ordered(primary, secondary, minimumTop, maximumBottom, spacing);
        if (order != null) {
            return order;
        }
        if (activePrimary < 0 && activeSecondary < 0) {
            return new Placement(new int[secondary.size()], 1f, new int[primary.size()]);
        }

        // Shrink the active cue step by step until a valid placement exists.
        Bounds compacted = activePrimary >= 0 ? primary.get(activePrimary)
                : secondary.get(activeSecondary);
        // Tries 95% down to 40% in 5-point steps, twelve sizes in all, and returns the largest
        // that fits. Only the active cue is replaced, and a primary index wins over a secondary
        // one.
        for (int percent = 95; percent >= 40; percent -= 5) {
            float scale = percent / 100f;
            List<Bounds> scaledPrimary = new ArrayList<>(primary);
            List<Bounds> scaledSecondary = new ArrayList<>(secondary);
            if (activePrimary >= 0) {
                // scaled() shrinks about the centre, matching a view's default pivot, so these
                // bounds approximate what setScaleX and setScaleY will draw.
                scaledPrimary.set(activePrimary, compacted.scaled(scale));
            } else {
                scaledSecondary.set(activeSecondary, compacted.scaled(scale));
            }
            order = ordered(scaledPrimary, scaledSecondary, minimumTop, maximumBottom, spacing);
            if (order != null) {
                return new Placement(order.offsets(), scale, order.primaryOffsets());
            }
        }
        return new Placement(new int[secondary.size()], 1f, new int[primary.size()]);
    }

    /**
     * Solves for one vertical offset per group using difference constraints. Each member must stay
     * within the limits, and each relation requires offset[after] minus offset[before] to be at
     * least distance. Returns null when limits conflict or a pass limit is reached.
     */
    private static Placement ordered(List<Bounds> primary, List<Bounds> secondary,
                                     int minimumTop, int maximumBottom, int spacing) {
        // Primary bounds come first, so an index below primary.size() is a primary cue. Secondary
        // indices are shifted by that size.
        List<Bounds> all = new ArrayList<>(primary);
        all.addAll(secondary);
        // Grouping happens within each list only. A primary and a secondary cue never share a
        // group, so they always get a relation when they overlap horizontally.
        List<List<Integer>> moving = groups(primary);
        for (List<Integer> group : groups(secondary)) {
            List<Integer> shifted = new ArrayList<>();
            for (int index : group) {
                shifted.add(index + primary.size());
            }
            moving.add(shifted);
        }

        // Allowed vertical offset range of each group within the parent's bounds.
        int count = moving.size();
        int[] groupOf = new int[all.size()];
        int[] low = new int[count];
        int[] high = new int[count];
        for (int group = 0; group < count; group++) {
            low[group] = Integer.MIN_VALUE;
            high[group] = Integer.MAX_VALUE;
            for (int index : moving.get(group)) {
                groupOf[index] = group;
                low[group] = Math.max(low[group], minimumTop - all.get(index).top);
                high[group] = Math.min(high[group], maximumBottom - all.get(index).bottom);
            }
            // For example, a member with top 10 and bottom 500 under limits 0 and 480 gives low
            // -10 and high -20, so the group cannot fit.
            if (low[group] > high[group]) {
                return null;
            }
        }

        // Ordering constraints between horizontally overlapping groups;
        // primary cues must stay above secondary cues with spacing.
        List<Relation> relations = new ArrayList<>();
        for (int first = 0; first < all.size(); first++) {
            for (int second = first + 1; second < all.size(); second++) {
                Bounds one = all.get(first);
                Bounds two = all.get(second);
                // Cues in one group move together, and cues with no horizontal overlap cannot
                // collide; touching edges count as no overlap.
                if (groupOf[first] == groupOf[second]
                        || one.left >= two.right || one.right <= two.left) {
                    continue;
                }
                // Because first < second and primary indices come first, this branch is exactly
                // the primary-versus-secondary case. It requires the secondary top to sit at least
                // spacing below the primary bottom.
                if (first < primary.size() && second >= primary.size()) {
                    relations.add(new Relation(groupOf[first], groupOf[second],
                            one.bottom + spacing - two.top));
                } else if (one.bottom <= two.top) {
                    relations.add(new Relation(groupOf[first], groupOf[second],
                            one.bottom - two.top));
                } else if (two.bottom <= one.top) {
                    relations.add(new Relation(groupOf[second], groupOf[first],
                            two.bottom - one.top));
                }
            }
        }

        // Tighten upper limits until stable; fail when no solution or no convergence.
        for (int attempt = 0; attempt < count; attempt++) {
            boolean changed = false;
            for (Relation relation : relations) {
                int maximum = high[relation.after] - relation.distance;
                if (high[relation.before] > maximum) {
                    high[relation.before] = maximum;
                    if (maximum < low[relation.before]) {
                        return null;
                    }
                    changed = true;
                }
            }
            if (!changed) {
                break;
            }
            if (attempt == count - 1) {
                return null;
            }
        }

        // Start as close to zero as allowed, then push groups down to satisfy constraints.
        int[] offsets = new int[count];
        for (int group = 0; group < count; group++) {
            // Clamps zero into [low, high]: the offset is 0 if allowed, otherwise the nearest
            // limit, so cues move only as far as needed.
            offsets[group] = Math.max(low[group], Math.min(0, high[group]));
        }
        for (int attempt = 0; attempt < count; attempt++) {
            boolean changed = false;
            for (Relation relation : relations) {
                // Offsets are only raised here, which pushes later cues down. For example, a
                // primary bottom of 400 and secondary top of 390 with spacing 6 give distance 16.
                // If the secondary's high is 10, the primary's cap becomes -6 and its start -6.
                // The secondary is then pushed to 10, leaving a gap from 394 to 400, which is 6
                // pixels.
                int minimum = offsets[relation.before] + relation.distance;
                if (offsets[relation.after] < minimum) {
                    if (minimum > high[relation.after]) {
                        return null;
                    }
                    offsets[relation.after] = minimum;
                    changed = true;
                }
            }
            if (!changed) {
                break;
            }
            if (attempt == count - 1) {
                return null;
            }
        }

        // Each bound takes its group's offset, and the secondary array becomes Placement's first
        // field.
        int[] primaryOffsets = new int[primary.size()];
        int[] secondaryOffsets = new int[secondary.size()];
        for (int i = 0; i < primaryOffsets.length; i++) {
            primaryOffsets[i] = offsets[groupOf[i]];
        }
        for (int i = 0; i < secondaryOffsets.length; i++) {
            secondaryOffsets[i] = offsets[groupOf[i + primary.size()]];
        }
        return new Placement(secondaryOffsets, 1f, primaryOffsets);
    }

    // Groups bounds that overlap each other, directly or transitively.
    private static List<List<Integer>> groups(List<Bounds> bounds) {
        List<List<Integer>> output = new ArrayList<>();
        boolean[] used = new boolean[bounds.size()];
        for (int first = 0; first < bounds.size(); first++) {
            if (used[first]) {
                continue;
            }
            List<Integer> group = new ArrayList<>();
            output.add(group);
            group.add(first);
            used[first] = true;
            // Works breadth-first, with the group list doubling as the queue, so members added
            // during the scan are scanned too; this finds transitive overlaps. Each index lands in
            // exactly one group.
            for (int offset = 0; offset < group.size(); offset++) {
                Bounds base = bounds.get(group.get(offset));
                for (int candidate = 0; candidate < bounds.size(); candidate++) {
                    if (!used[candidate] && base.overlaps(bounds.get(candidate))) {
                        used[candidate] = true;
                        group.add(candidate);
                    }
                }
            }
        }
        return output;
    }

    public record Bounds(int left, int top, int right, int bottom) {
        /**
         * Uses strict comparisons, so boxes that share only an edge do not overlap.
         */
        public boolean overlaps(Bounds other) {
            return left < other.right && right > other.left
                    && top < other.bottom && bottom > other.top;
        }

        public Bounds shifted(int offset) {
            return new Bounds(left, top + offset, right, bottom + offset);
        }

        /**
         * Keeps the centre fixed: a width of 100 at 0.9 becomes 90 with start at left + 5. Odd
         * leftovers are floored by integer division.
         */
        public Bounds scaled(float scale) {
            int width = Math.round((right - left) * scale);
            int height = Math.round((bottom - top) * scale);
            int start = left + (right - left - width) / 2;
            int vertical = top + (bottom - top - height) / 2;
            return new Bounds(start, vertical, start + width, vertical + height);
        }
    }

    /**
     * offsets holds the secondary shifts and primaryOffsets the primary shifts, each indexed like
     * its bounds list. scale applies only to the compacted cue.
     */
    public record Placement(int[] offsets, float scale, int[] primaryOffsets) {
    }

    /**
     * Requires the after group's offset minus the before group's offset to be at least distance.
     */
    private record Relation(int before, int after, int distance) {
    }

    private record Scale(float x, float y) {
    }
}
