/*
 * Holds a single enabled flag that update messages overwrite.
 */
package unnamed;

final class EnabledState extends hha {
    @hiv(a = 3)
    boolean enabled;

    public EnabledState() {
    }

    @Override
    public final void b(apyx update) {
        Object args = update.b;

        // Only an update whose a_2 equals Integer.MIN_VALUE carries the flag, in the first slot of
        // its argument array; any other update leaves the flag as it was.
        if (update.a_2 != Integer.MIN_VALUE) {
            return;
        }

        boolean value = (Boolean) ((Object[]) args)[0];

        this.enabled = value;
    }

    public EnabledState(int i) {
        super(0);
    }
}
