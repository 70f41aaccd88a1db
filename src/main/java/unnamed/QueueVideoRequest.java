/*
 * Immutable pair of queue parameters and a callback, with equality, hash and text built from both
 * fields. queueVideos reads the parameters and callback of the first such request.
 */
package unnamed;

import j$.util.Objects;

public final class QueueVideoRequest extends RecordBase {

    public final QueueVideoParameters queueVideoParameters;
    public final QueueVideoCallback queueVideoCallback;

    public QueueVideoRequest(QueueVideoParameters queueVideoParameters, QueueVideoCallback queueVideoCallback) {
        this.queueVideoParameters = queueVideoParameters;
        this.queueVideoCallback = queueVideoCallback;
    }

    @Override
    public final boolean equals(Object obj) {
        // Both fields are compared with null-tolerant equality. An object of any other type is
        // never equal.
        if (obj instanceof QueueVideoRequest) {
            QueueVideoRequest other = (QueueVideoRequest) obj;
            return Objects.equals(queueVideoParameters, other.queueVideoParameters) &&
                   Objects.equals(queueVideoCallback, other.queueVideoCallback);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal requests share a hash.
        return EnumConverter.hashOf(queueVideoParameters, queueVideoCallback);
    }

    @Override
    public final String toString() {
        QueueVideoParameters field0 = queueVideoParameters;
        QueueVideoCallback field1 = queueVideoCallback;
        Object[] values = {field0, field1};
        String names = "queueVideoParameters;queueVideoCallback";
        String[] fieldNames = names.split(";");
        // The output has the form prefix[queueVideoParameters=..., queueVideoCallback=...].
        StringBuilder sb = new StringBuilder("arjc");
        sb.append("[");
        for (int i = 0; i < fieldNames.length; i++) {
            sb.append(fieldNames[i]);
            sb.append("=");
            sb.append(values[i]);
            // The separator is written only between fields, never after the last one.
            if (i != fieldNames.length - 1) {
                sb.append(", ");
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
