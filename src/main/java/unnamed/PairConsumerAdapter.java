/*
 * Routes a two-argument call by mode. A nonzero mode puts a KeyValue's key and value into a
 * KeyValueSink; zero offers the second argument to a SingleSink.
 */
package unnamed;

public final class PairConsumerAdapter implements PairConsumer {
    private final int mode;

    public PairConsumerAdapter(int mode) {
        this.mode = mode;
    }

    @Override
    public final void accept(Object o, Object o1) {
        if (this.mode != 0) {
            KeyValueSink sink = (KeyValueSink) o;
            KeyValue pair = (KeyValue) o1;
            sink.put(pair.key, pair.value);
        } else {
            SingleSink sink = (SingleSink) o;
            sink.offer(o1);
        }
    }
}
