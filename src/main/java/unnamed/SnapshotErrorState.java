/*
 * Value holder pairing a startup event with a throwable, with equality, hashing and a string form
 * all based on those two fields.
 */
package unnamed;

import j$.util.Objects;

public final class SnapshotErrorState extends BaseState {
    public final Throwable error;
    public final StartupEvent snapshotData;

    public SnapshotErrorState(StartupEvent startupEvent, Throwable th) {
        this.snapshotData = startupEvent;
        this.error = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SnapshotErrorState) {
            SnapshotErrorState snapshotErrorState = (SnapshotErrorState) obj;
            // Objects.equals lets null fields compare equal, so two instances with null error and
            // equal events are equal.
            if (Objects.equals(this.snapshotData, snapshotErrorState.snapshotData) && Objects.equals(this.error, snapshotErrorState.error)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields, in the same order, that equals compares.
        return EnumConverter.hash(this.snapshotData, this.error);
    }

    @Override
    public final String toString() {
        StartupEvent startupEvent = this.snapshotData;
        Throwable th = this.error;
        Object[] objArr = {startupEvent, th};
        StringBuilder sb = new StringBuilder("ihm[");
        // Names are paired with objArr by index, so both must stay in the same order; for example
        // this gives "ihm[snapshotData=<event>, error=<throwable>]".
        String[] split = "snapshotData;error".split(";");
        for (int i = 0; i < split.length; i++) {
            sb.append(split[i]);
            sb.append("=");
            sb.append(objArr[i]);
            if (i != split.length - 1) {
                sb.append(", ");
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
