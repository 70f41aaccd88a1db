/*
 * Writes the encryption data for one sample to an output sink: a signal byte holding the data size
 * and a subsample flag, the data bytes, and then, if needed, a subsample table. setup stores the
 * track info and settings, hands the format to the sink and then calls reset. advance moves the
 * sample counters through runs whose lengths come from the cursor. currentSample picks the
 * encryption box, taking one already set on the cursor before looking one up in the track info by
 * description index. write returns how many bytes it sent, or 0 when the current sample is not
 * encrypted.
 */
package unnamed;

final class BlockWriter {
    public final ReadCursor cursor;
    public final OutputSink2 sink;
    public final ParsableBytes header;
    private final ParsableBytes oneByte;
    private final ParsableBytes payloadBuffer;
    public FrameInfo2 info;
    public WriterSettings options;
    public int sampleCount;
    public int indexInRun;
    public int runIndex;
    public int sampleIndex;

    public BlockWriter(OutputSink2 sink) {
        this.sink = sink;
        this.cursor = new ReadCursor();
        this.header = new ParsableBytes();
        this.oneByte = new ParsableBytes(1);
        this.payloadBuffer = new ParsableBytes();
    }

    /**
     * Return values: size + 1 with no subsample table, size + 9 with a one-entry table built here,
     * and size + 1 + count * 6 + 2 when the cursor's table is forwarded. For example, a 16-byte
     * per-sample size and no table give 17.
     */
    public final int write(int timestamp, int durationDelta) {
        EncryptionInfo sample = this.currentSample();
        if (sample == null) {
            return 0;
        }
        int sampleType = sample.perSampleIvSize;
        ParsableBytes payload;
        // A nonzero per-sample size means the bytes are read from the cursor's encryptionData at
        // its current position. A zero size means defaultIv is used, and its array length becomes
        // the size.
        if (sampleType != 0) {
            payload = this.cursor.encryptionData;
        } else {
            byte[] bs = (byte[]) sample.defaultIv;
            sampleType = bs.length;
            this.payloadBuffer.setData(bs, sampleType);
            payload = this.payloadBuffer;
        }

        ReadCursor mixCursor = this.cursor;
        boolean hasSubsamples = mixCursor.hasSubsamples(this.sampleCount);
        // A subsample table is written if the cursor has one for this sample, or if durationDelta
        // is nonzero so that a table must be built or adjusted.
        int mixSample = hasSubsamples || durationDelta != 0 ? 1 : 0;

        // The high bit of the first byte marks that subsample data follows.
        this.oneByte.data[0] = (byte) ((mixSample != 0 ? 128 : 0) | sampleType);
        // The position is rewound so the sink reads the byte that was just written.
        this.oneByte.setPosition(0);

        OutputSink2 sink = this.sink;
        sink.sampleData(this.oneByte, 1);
        // The order is fixed: signal byte, then data bytes, then any table.
        sink.sampleData(payload, sampleType);

        if (mixSample == 0) {
            return sampleType + 1;
        }

        // Builds one entry: count 1, clear bytes from the low 16 bits of durationDelta, and encrypted
        // bytes from timestamp. For example, delta 10 and timestamp 500 give 00 01 00 0A 00 00 01
        // F4.
        if (!hasSubsamples) {
            ParsableBytes headerBuf = this.header;
            headerBuf.reset(8);
            byte[] hdr = headerBuf.data;
            hdr[0] = 0;
            hdr[1] = 1;
            hdr[2] = (byte) ((durationDelta >> 8) & 255);
            hdr[3] = (byte) durationDelta;
            hdr[4] = (byte) ((timestamp >> 24) & 255);
            hdr[5] = (byte) ((timestamp >> 16) & 255);
            hdr[6] = (byte) ((timestamp >> 8) & 255);
            hdr[7] = (byte) (timestamp & 255);
            sink.sampleData(headerBuf, 8);
            return sampleType + 9;
        }

        int written = sampleType + 1;
        ParsableBytes buf = mixCursor.encryptionData;
        // The entry count is read and then stepped back over, so the forwarded or copied bytes
        // still begin with the count. Three entries give 3 * 6 + 2 = 20 bytes.
        int count = buf.readUnsignedShort();
        buf.skipBytes(-2);
        int headerByteLen = count * 6 + 2;

        // The whole table is copied into header so the first entry's clear-byte count can be
        // raised by durationDelta. For example, 100 clear bytes and a delta of 10 give 110. The
        // sum is stored in 16 bits, so only its low 16 bits are kept.
        if (durationDelta != 0) {
            ParsableBytes headerBuf = this.header;
            headerBuf.reset(headerByteLen);
            byte[] hdr = headerBuf.data;
            // headerByteLen is always even, so copying two bytes per step ends exactly at the
            // table's end and moves buf past it.
            for (int i = 0; i < headerByteLen; i += 2) {
                int pair = buf.readUnsignedShort();
                hdr[i] = (byte) ((pair >> 8) & 255);
                hdr[i + 1] = (byte) (pair & 255);
            }
            int clearBytes = (((hdr[2] & 255) << 8) | (hdr[3] & 255)) + durationDelta;
            hdr[2] = (byte) ((clearBytes >> 8) & 255);
            hdr[3] = (byte) (clearBytes & 255);
            buf = headerBuf;
        }

        // With no delta, buf is still the cursor's data, so its table is forwarded as it is and
        // the cursor's position moves past it.
        sink.sampleData(buf, headerByteLen);
        return written + headerByteLen;
    }

    /**
     * info is stored before options is checked, so a null options throws with info already
     * replaced. The sink gets the format before the counters are reset.
     */
    public final void setup(FrameInfo2 info, WriterSettings options) {
         if (info == null) {
             throw new NullPointerException();
        }
         this.info = info;
         if (options == null) {
             throw new NullPointerException();
        }
         this.options = options;
         this.sink.format(info.format);
         this.reset();
    }

    /**
     * The per-run state on the cursor and the four sample counters are cleared. runLengths is left
     * as it is.
     */
    public final void reset() {
        ReadCursor cursor = this.cursor;
        cursor.runCount = 0;
        cursor.nextDecodeTime = 0L;
        cursor.decodeTimeFromHeader = false;
        cursor.encryptionDataPending = false;
        cursor.encryptionBox = null;
        this.sampleCount = 0;
        this.runIndex = 0;
        this.indexInRun = 0;
        this.sampleIndex = 0;
    }

    /**
     * Returns false when this sample ends its run, and steps to the next run. With runLengths[0] =
     * 3, the first two calls return true, and the third returns false and sets runIndex to 1.
     * runIndex must stay inside runLengths.
     */
    public final boolean advance() {
        this.sampleCount++;
        int indexInRun = this.indexInRun + 1;
        this.indexInRun = indexInRun;
        if (indexInRun == this.cursor.runLengths[this.runIndex]) {
            this.runIndex++;
            this.indexInRun = 0;
            return false;
        }
        return true;
    }

    /**
     * A box set on the cursor takes priority. Otherwise the box comes from info, which must
     * already be set by setup. Returns null when there is no box or the box is not marked
     * encrypted.
     */
    public final EncryptionInfo currentSample() {
        ReadCursor cursor = this.cursor;
        int i = cursor.header.descriptionIndex;
        EncryptionInfo box = cursor.encryptionBox;
        if (box == null) {
            box = this.info.getEncryptionBox(i);
        }
        if (box == null || !box.encrypted) {
            return null;
        }
        return box;
    }
}
