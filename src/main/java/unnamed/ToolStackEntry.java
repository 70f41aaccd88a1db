/*
 * Immutable pair of an open tool and whether playback was running when it was pushed;
 * ToolStack.popTool reads the flag back to restore playback.
 */
package unnamed;

import j$.util.Objects;

final class ToolStackEntry extends gjj {

    public final RemixController tool;
    public final boolean wasPreviouslyPlaying;



    public ToolStackEntry(RemixController remixControllerV2, boolean playState) {
        this.tool = remixControllerV2;
        this.wasPreviouslyPlaying = playState;
    }

    @Override
    public final boolean equals(Object event) {
        if (event instanceof ToolStackEntry) {
            final ToolStackEntry toolStackEntry = (ToolStackEntry) event;
            // Checks the boolean first and compares tools with null-tolerant Objects.equals;
            // hashCode combines the same two fields.
            return this.wasPreviouslyPlaying == toolStackEntry.wasPreviouslyPlaying && Objects.equals(this.tool, toolStackEntry.tool);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (EnumConverter.hashBoolean(this.wasPreviouslyPlaying) * 31) + Objects.hashCode(this.tool);
    }

    @Override
    public final String toString() {
        RemixController tool = this.tool;
        Boolean wasPlaying = this.wasPreviouslyPlaying;
        Object[] values = new Object[2];
        int i = 0;
        values[0] = tool;
        values[1] = wasPlaying;
        String[] names = "tool;wasPreviouslyPlaying".split(";");
        // Produces agou[tool=..., wasPreviouslyPlaying=...]. Names and values are matched by
        // index, and --length suppresses the separator after the last pair.
        StringBuilder builder = new StringBuilder("agou[");
        // Appends each component as name=value, separated by commas.
        while (true) {
            int length = names.length;
            if (i >= length) {
                return builder.append("]").toString();
            }
            builder.append(names[i]);
            builder.append("=");
            builder.append(values[i]);
            if (i != --length) {
                builder.append(", ");
            }
            i++;
        }
    }
}
