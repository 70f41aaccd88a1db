/*
 * Immutable description of what the heading should display, consumed by
 * PlayerHeadingViewController.bindState. type decides which of titleText or elementGetter that
 * method reads. Equality uses all three fields with null-safe comparison, and hashing goes through
 * CameraState.hashThree.
 */
package unnamed;

import j$.util.Objects;

public final class PlayerHeadingState extends gjj {
    public final PlayerHeadingMode type;
    public final CharSequence titleText;
    public final ElementData elementGetter;

    public PlayerHeadingState(PlayerHeadingMode type, CharSequence titleText, ElementData elementGetter) {
        this.type = type;
        this.titleText = titleText;
        this.elementGetter = elementGetter;
    }

    @Override
    public final boolean equals(Object other) {
        // All three fields must match through Objects.equals, so nulls in matching positions count
        // as equal.
        if(other instanceof PlayerHeadingState && (Objects.equals(this.type, ((PlayerHeadingState)other).type)) && (Objects.equals(this.titleText, ((PlayerHeadingState)other).titleText)) && (Objects.equals(this.elementGetter, ((PlayerHeadingState)other).elementGetter))) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return CameraState.hashThree(this.type, this.titleText, this.elementGetter);
    }

    @Override
    public final String toString() {
        Object[] values = new Object[3];
        values[0] = this.type;
        values[1] = this.titleText;
        values[2] = this.elementGetter;
        // Names are listed in declaration order to align with values. The output looks like
        // "odl[type=…, titleText=…, elementGetter=…]".
        String[] names = "type;titleText;elementGetter".split(";");
        StringBuilder builder = new StringBuilder("odl[");
        for(int index = 0; index < names.length; ++index) {
            builder.append(names[index]);
            builder.append("=");
            builder.append(values[index]);
            if(index != names.length - 1) {
                builder.append(", ");
            }
        }

        return builder.append("]").toString();
    }
}
