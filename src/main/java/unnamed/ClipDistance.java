/*
 * Immutable value holding four non-negative integer insets (left, top, right and bottom), checked
 * when it is built and compared by value.
 */
package unnamed;

public final class ClipDistance {
    public final int left;
    public final  int top;
    public final int right;
    public final int bottom;

    /**
     * Zero on all four sides, which is the only value this form can produce.
     */
    public ClipDistance() {
        this(0,0,0,0);
    }

    /**
     * Fields are assigned first and then checked in the order left, top, right, bottom. When
     * several values are negative, the message names only the first; for example (-1, -2, 0, 0)
     * reports the left side.
     */
    public ClipDistance(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        String message;
        if (left < 0) {
            message = "Left clip distance must be non-negative.";
            throw new IllegalArgumentException(message);
        } else if (top < 0) {
            message = "Top clip distance must be non-negative.";
            throw new IllegalArgumentException(message);
        } else if (right < 0) {
            message = "Right clip distance must be non-negative.";
            throw new IllegalArgumentException(message);
        } else if (bottom < 0) {
            message = "Bottom clip distance must be non-negative.";
            throw new IllegalArgumentException(message);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ClipDistance)) {
            return false;
        }

        if (this.left != ((ClipDistance) other).left) {
            return false;
        }

        if (this.top != ((ClipDistance) other).top) {
            return false;
        }

        if (this.right != ((ClipDistance) other).right) {
            return false;
        }

        return (this.bottom == ((ClipDistance) other).bottom);
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiplier of 31 and lets int arithmetic wrap; for example (1, 2, 3, 4)
        // gives ((1*31+2)*31+3)*31+4 = 31810.
        return (((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ClipDistance(left=");
        int left = this.left;
        builder.append(left);
        int top = this.top;
        builder.append(", top=");
        builder.append(top);
        builder.append(", right=");
        int right = this.right;
        builder.append(right);
        builder.append(", bottom=");
        builder.append(bottom);
        builder.append(')');
        return builder.toString();
    }

}
