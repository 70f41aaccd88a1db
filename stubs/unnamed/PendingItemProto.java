// Stand-in for the video app's renamed protobuf message of a pending item (plain: the builder keeps its two values).
package unnamed;

public class PendingItemProto {
    public Object first;
    public Object second;

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private final PendingItemProto message = new PendingItemProto();

        public Builder setFirst(Object value) {
            message.first = value;
            return this;
        }

        public Builder setSecond(Object value) {
            message.second = value;
            return this;
        }

        /**
         * Unlike a protobuf builder, later setters here change the built message.
         */
        public PendingItemProto build() {
            return message;
        }
    }
}
