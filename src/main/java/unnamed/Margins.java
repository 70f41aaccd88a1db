/*
 * Wraps one int that is read either as a mode, where 1 or 2 is valid and 2 is the maximum, or as a
 * set of bit flags.
 */
package unnamed;

public final class Margins {
    public final int margins;

    public Margins(int value) {
        margins = value;
    }

    public Margins(WalkState state) {
        margins = state.value;
    }

    public Margins(LayoutSpec data) {
        margins = data.flags;
    }

    public Margins(int value, byte[] extra) {
        // Only this overload rejects negative values; the others store any int.
        Checks.require(value >= 0, "Margins can not be negative");
        margins = value;
    }

    public Margins(int value, byte[] extra, byte[] more) {
        margins = value;
    }

    public Margins(byte[] extra) {
        margins = 6;
    }

    public Margins() {
        margins = 1;
    }

    public boolean isValidMode() {
        int v = margins;
        return v == 1 || v == 2;
    }

    public boolean isMaximum() {
        return margins == 2;
    }

    public int clampTo(int max) {
        return Math.min(margins, max);
    }

    public boolean hasFlag(int mask) {
        return (margins & mask) == mask;
    }

    public boolean isCollapsible() {
        // True when bit 64 is set, or bit 32 is set without bit 128: 96 gives true, 160 gives
        // false.
        return (hasFlag(32) && !hasFlag(64) && !hasFlag(128)) ||
               hasFlag(64);
    }
}
