/*
 * Draws page-indicator dots over a RecyclerView, plus an optional spinner after the last dot.
 * setPosition stores the page and offset, and lr then turns them into a fractional position that
 * chooses which dots are shown, how large each one is, and which one takes the selected colour.
 * setLoadingVisible creates and starts or stops the spinner that lr places one dot spacing past
 * the last drawn dot. lr also reads the current screen orientation to lift the dots by
 * landscapeMargin in landscape, and mirrors them for right-to-left layouts.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v7.widget.RecyclerView;

public final class PageIndicatorDecoration extends qy {
    private final int dotColor;
    private final int selectedColor;
    private final int bottomMargin;
    private final int landscapeMargin;
    private final boolean hideSingle;
    private final Paint paint;
    private final float activeRadius;
    private final float inactiveRadius;
    private final float dotSpacing;

    private int currentPage;
    /**
     * The fractional part of the position, between pages. setPosition passes it through bvcm.i
     * with bounds 0 and 1.
     */
    private float pageOffset;
    private int orientation;
    /**
     * Set to landscapeMargin when orientation is 2 (landscape) and to 0 otherwise. It is
     * recomputed only when orientation changes.
     */
    private int indicatorOffset;
    private boolean loading;
    private fhf spinner;
    /**
     * When true, lr draws nothing, neither dots nor spinner.
     */
    public boolean hidden;

    public PageIndicatorDecoration(final int activeRadius,
                                   final int inactiveRadius,
                                   final int dotGap,
                                   final int bottomMargin,
                                   final int selectedColor,
                                   final int dotColor,
                                   final int landscapeMargin,
                                   final boolean hideSingle) {
        super(null);
        this.bottomMargin = bottomMargin;
        this.selectedColor = selectedColor;
        this.dotColor = dotColor;
        this.landscapeMargin = landscapeMargin;
        this.hideSingle = hideSingle;

        final Paint paint;
        (paint = new Paint()).setAntiAlias(true);
        this.paint = paint;

        this.activeRadius = (float) activeRadius;
        this.inactiveRadius = (float) inactiveRadius;
        // This is the centre-to-centre distance between dots. For example, activeRadius 4 and
        // dotGap 6 give 4 + 4 + 6 = 14.
        this.dotSpacing = (float) (activeRadius + activeRadius + dotGap);
    }

    public final void setLoadingVisible(final boolean loading, final RecyclerView recyclerView) {
        recyclerView.getClass();
        // Repeating the current state does nothing, so the spinner is not restarted on every call.
        if (loading == this.loading) {
            return;
        }
        this.loading = loading;
        fhf spinner = this.spinner;
        if (loading) {
            // The spinner is created on first use, coloured with selectedColor, sized from
            // activeRadius, and kept for later calls. Its callback is a ViewInvalidator on the
            // recycler view.
            if (spinner == null) {
                spinner = new fhf(recyclerView.getContext());
                spinner.setCallback(new ViewInvalidator(recyclerView, 2));
                spinner.d(this.selectedColor);
                final float radius = this.activeRadius;
                spinner.e(0.5f * radius);
                spinner.a.p = radius * 0.75f;
                spinner.invalidateSelf();
                this.spinner = spinner;
            }
            if (spinner != null) {
                spinner.start();
            }
        } else {
            if (spinner != null) {
                spinner.stop();
            }
        }
    }

    @Override
    public final void lr(final Canvas canvas, final RecyclerView recyclerView, final ou state) {
        canvas.getClass();
        state.getClass();
        if (this.hidden) {
            return;
        }
        final nw adapter = recyclerView.l;
        if (adapter == null || adapter.a() <= 0) {
            return;
        }
        // A single page is hidden when hideSingle is set, unless the spinner is showing.
        if (this.hideSingle && !this.loading && adapter.a() == 1) {
            return;
        }
        // The orientation is cached in a field so the margin is only reworked when the orientation
        // differs from the last draw.
        final int orientation = recyclerView.getContext().getResources().getConfiguration().orientation;
        if (orientation != this.orientation) {
            this.orientation = orientation;
            int indicatorOffset;
            if (orientation == 2) {
                indicatorOffset = this.landscapeMargin;
            } else {
                indicatorOffset = 0;
            }
            this.indicatorOffset = indicatorOffset;
        }
        // Dots sit bottomMargin above the bottom edge, raised further by landscapeMargin in
        // landscape.
        final int baseline = recyclerView.getHeight() - this.bottomMargin - this.indicatorOffset;
        final int itemCount = adapter.a();
        final float position = this.currentPage + this.pageOffset;
        // Index shown in the middle of the indicator; at most five dots are visible
        final float center;
        // For up to five items the dots are centred on the middle index. For example, 5 items give
        // (5 - 1) / 2 = 2 and 4 items give 1.5. Longer lists pass position to bvcm.i with bounds 2
        // and itemCount - 3.
        if (itemCount <= 5) {
            center = (itemCount - 1) / 2.0f;
        } else {
            center = bvcm.i(position, 2.0f, itemCount - 3);
        }
        final float y = baseline;
        // The drawn range comes from center - 2 and center + 2, with 0 and itemCount - 1 as the
        // second arguments. For 5 items with center 2, the range is indices 0 to 4.
        final int first = bvcm.j(btka.h(center + -2.0f), 0);
        final int last = bvcm.k(btka.h(center + 2.0f), itemCount - 1);
        final boolean rtl = recyclerView.getLayoutDirection() == 1;
        if (first <= last) {
            int index = first;
            while (true) {
                final float offset = index - center;
                final float distance = Math.abs(index - position);
                // Dots far from the current page shrink towards the inactive radius
                float radius;
                // This branch covers lists with fewer than five items, or a position between 2 and
                // itemCount - 3. The four-item case gets a wider full-size band. For example, with
                // 6 items at position 2.5, a dot at distance 1.5 uses fraction 0.5 and is drawn
                // halfway between the two radii.
                if (itemCount < 5 || !(position < 2.0f) && !(position > itemCount - 3)) {
                    if (itemCount == 4) {
                        if (distance <= 2.0f) {
                            radius = this.activeRadius;
                        } else if (!(distance <= 3.0f)) {
                            radius = this.inactiveRadius;
                        } else {
                            final float fraction = distance + -2.0f;
                            radius = (1.0f - fraction) * this.activeRadius + fraction * this.inactiveRadius;
                        }
                    } else if (distance <= 1.0f) {
                        radius = this.activeRadius;
                    } else if (!(distance <= 2.0f)) {
                        radius = this.inactiveRadius;
                    } else {
                        final float fraction = distance + -1.0f;
                        radius = (1.0f - fraction) * this.activeRadius + fraction * this.inactiveRadius;
                    }
                } else if (distance <= 2.0f) {
                    radius = this.activeRadius;
                } else if (!(distance <= 3.0f)) {
                    if (distance <= 4.0f) {
                        int comparison = position < 0.999f ? -1 : position == 0.999f ? 0 : 1;
                    }
                    radius = this.inactiveRadius;
                } else if (position > 0.999f && position < 2.001f) {
                    radius = this.inactiveRadius;
                } else if (!(position < 0.999f)) {
                    final float count = itemCount;
                    if (!(position > count + -2.0f + 0.001f)) {
                        if (position > count + -3.0f) {
                            final float lastIndex = count + -1.0f;
                            int comparison = position < lastIndex ? -1 : position == lastIndex ? 0 : 1;
                        }
                        radius = this.inactiveRadius;
                    } else {
                        radius = this.activeRadius;
                    }
                } else {
                    radius = this.activeRadius;
                }
                int color;
                // The highlight follows the nearest page. At position 3.6, dot 4 (distance 0.4) is
                // selected and dot 3 (distance 0.6) is not.
                if (distance <= 0.5f) {
                    color = this.selectedColor;
                } else {
                    color = this.dotColor;
                }
                final float x;
                // Layout direction 1 is right-to-left, so offsets are mirrored about the
                // horizontal centre.
                if (rtl) {
                    x = recyclerView.getWidth() / 2.0f - offset * this.dotSpacing;
                } else {
                    x = recyclerView.getWidth() / 2.0f + offset * this.dotSpacing;
                }
                final Paint paint = this.paint;
                paint.setColor(color);
                canvas.drawCircle(x, y, radius, paint);
                // The range is inclusive of last. If first exceeds last, no dot is drawn.
                if (index == last) {
                    break;
                }
                ++index;
            }
        }
        if (this.loading) {
            final fhf spinner = this.spinner;
            if (spinner != null) {
                // The spinner sits one dot spacing past the last drawn dot, using the same
                // mirroring as the dots.
                final float spinnerOffset = last - center + 1.0f;
                final fhe ring = spinner.a;
                final float extent = ring.p + ring.h / 2.0f;
                final float x;
                if (rtl) {
                    x = recyclerView.getWidth() / 2.0f - spinnerOffset * this.dotSpacing;
                } else {
                    x = recyclerView.getWidth() / 2.0f + spinnerOffset * this.dotSpacing;
                }
                // The spinner's half-size is its ring's p plus half its h, truncated to whole
                // pixels, giving a square centred on (x, y).
                final float halfSize = (float) (int) extent;
                spinner.setBounds((int) (x - halfSize), (int) (y - halfSize), (int) (x + halfSize), (int) (y + halfSize));
                spinner.draw(canvas);
            }
        }
    }

    public final void setPosition(final int currentPage, float clamp) {
        this.currentPage = currentPage;
        // setPosition only stores the values. Nothing here redraws; the new values show on the
        // next lr call.
        clamp = bvcm.i(clamp, 0.0f, 1.0f);
        this.pageOffset = clamp;
    }
}
