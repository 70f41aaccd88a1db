/*
 * Merges one video-only WebM file and one audio-only WebM file into a single WebM file without
 * loading frame data into memory. Each Input first parses its file into parallel per-block lists:
 * timecode, file offset, length and flags, plus a copied TrackEntry. write then interleaves the
 * two block lists by timecode and plans every Cluster's size, because the SeekHead and Cues that
 * come first must hold exact positions. Finally it emits the header bytes and streams each
 * Cluster, copying frame bytes from the inputs through a Reader window into a buffered Sink. Both
 * inputs must be fully parsed before write runs, and the byte count written is checked against the
 * plan.
 */
package app.landadex.extension.youtube.patches.general.offline;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * Merges a video-only WebM file and an audio-only WebM file into a single WebM file, with a
 * SeekHead, Cues on the video keyframes and Clusters that start at video keyframes.
 *
 * Only VP9, VP8 and AV1 video and Opus and Vorbis audio are accepted, one track per file, without
 * lacing, content encodings or encryption.
 */
final class WebmRemuxer {
    /**
     * No instances are made; all work goes through the static remux method.
     */
    private WebmRemuxer() {
    }

    /** Longest Cluster, in timecode units, before a new one is opened. */
    private static final long MAX_CLUSTER_SPAN = 30_000L;

    /**
     * Ids keep their EBML length marker bits, so idLength can find an id's byte count from its
     * magnitude alone.
     */
    private static final int ID_EBML = 0x1A45DFA3;
    private static final int ID_SEGMENT = 0x18538067;
    private static final int ID_SEEK_HEAD = 0x114D9B74;
    private static final int ID_SEEK = 0x4DBB;
    private static final int ID_SEEK_ID = 0x53AB;
    private static final int ID_SEEK_POSITION = 0x53AC;
    private static final int ID_INFO = 0x1549A966;
    private static final int ID_TIMECODE_SCALE = 0x2AD7B1;
    private static final int ID_DURATION = 0x4489;
    private static final int ID_MUXING_APP = 0x4D80;
    private static final int ID_WRITING_APP = 0x5741;
    private static final int ID_TRACKS = 0x1654AE6B;
    private static final int ID_TRACK_ENTRY = 0xAE;
    private static final int ID_TRACK_NUMBER = 0xD7;
    private static final int ID_TRACK_UID = 0x73C5;
    private static final int ID_TRACK_TYPE = 0x83;
    private static final int ID_CODEC_ID = 0x86;
    private static final int ID_CONTENT_ENCODINGS = 0x6D80;
    private static final int ID_CLUSTER = 0x1F43B675;
    private static final int ID_CLUSTER_TIMECODE = 0xE7;
    private static final int ID_SIMPLE_BLOCK = 0xA3;
    private static final int ID_BLOCK_GROUP = 0xA0;
    private static final int ID_BLOCK = 0xA1;
    private static final int ID_REFERENCE_BLOCK = 0xFB;
    private static final int ID_ENCRYPTED_BLOCK = 0xAF;
    private static final int ID_CUES = 0x1C53BB6B;
    private static final int ID_CUE_POINT = 0xBB;
    private static final int ID_CUE_TIME = 0xB3;
    private static final int ID_CUE_TRACK_POSITIONS = 0xB7;
    private static final int ID_CUE_TRACK = 0xF7;
    private static final int ID_CUE_CLUSTER_POSITION = 0xF1;

    /**
     * One Seek each for Info, Tracks and Cues, matching the three seekEntry calls in
     * buildSeekHead.
     */
    private static final int SEEK_HEAD_ENTRIES = 3;

    /** Track numbers in the output file. */
    private static final int TRACK_VIDEO = 1;
    private static final int TRACK_AUDIO = 2;

    /**
     * FLAG_LACING covers the two lacing bits of a block's flags byte; FLAG_KEYFRAME is the
     * SimpleBlock keyframe bit.
     */
    private static final int FLAG_LACING = 0x06;
    private static final int FLAG_KEYFRAME = 0x80;

    // The bits stored in the per block metadata array, above the 8 bit block flags.
    private static final int META_KEY = 0x100;
    /**
     * META_GROUP marks a block read from a BlockGroup and META_KEY marks a keyframe; neither
     * collides with the flags byte kept in the low 8 bits.
     */
    private static final int META_GROUP = 0x200;

    private static final long UNKNOWN_SIZE = -1;

    /** Sizes of the read window and of the write buffer. */
    private static final int WINDOW_SIZE = 4 * 1024 * 1024;
    private static final int SINK_SIZE = 8 * 1024 * 1024;

    /** Largest element that is read into memory. */
    private static final int MAX_SMALL_ELEMENT = 1024 * 1024;

    /** Size of one CuePoint, and the fixed widths of its time and position values. */
    private static final int CUE_POINT_BYTES = 20;
    /**
     * Breakdown of the 20 bytes: CuePoint id and size take 2, CueTime takes 1+1+4, and
     * CueTrackPositions takes 1+1 plus CueTrack 1+1+1 plus CueClusterPosition 1+1+5.
     */
    private static final int CUE_TIME_BYTES = 4;
    private static final int CUE_POSITION_BYTES = 5;

    /** Blocks between cancellation checks while parsing a Cluster. */
    private static final int CANCEL_CHECK_BLOCKS = 4096;

    /**
     * Merges the video and audio files and writes the result to out.
     *
     * @param cancelled Polled while working; when it returns true the remux stops with an IOException.
     */
    public static void remux(
            File videoFile,
            File audioFile,
            FileChannel out,
            BooleanSupplier cancelled
    ) throws IOException {
        // Both input files stay open until write has copied every frame, because the Readers read
        // from their channels.
        try (RandomAccessFile videoOut = new RandomAccessFile(videoFile, "r");
             RandomAccessFile audioOut = new RandomAccessFile(audioFile, "r")
        ) {
            // The output track number also decides which codec checks parseTrackEntry applies, and
            // it is written into the 1-byte track field of every block.
            Input video = new Input(videoOut.getChannel(), TRACK_VIDEO);
            Input audio = new Input(audioOut.getChannel(), TRACK_AUDIO);

            // Both files are parsed completely first, since write needs every block's size and
            // timecode before it can place anything.
            video.parse(cancelled);
            audio.parse(cancelled);

            write(video, audio, out, cancelled);
        }
    }

    private static void write(
            Input video,
            Input audio,
            FileChannel out,
            BooleanSupplier cancelled
    ) throws IOException {
        // The blocks are interleaved by timecode; ties go to the video.
        int videoCount = video.count;
        // This is the merge step of two already ordered lists: at each step the earlier head wins.
        // Example: video 0, 33 and audio 0, 20 give video 0, audio 0, audio 20, video 33.
        int audioCount = audio.count;
        int total = videoCount + audioCount;
        boolean[] isVideo = new boolean[total];
        int v = 0;
        int a = 0;
        for (int i = 0; i < total; i++) {
            boolean fromVideo = v < videoCount
                    && (a >= audioCount || video.timecode.get(v) <= audio.timecode.get(a));
            isVideo[i] = fromVideo;
            if (fromVideo) {
                v++;
            } else {
                a++;
            }
        }

        // The Cluster layout is computed before anything is written, because the SeekHead and Cues
        // in front of the Clusters need their sizes and positions.
        IntList clusterStart = new IntList();
        // These four parallel lists describe each planned Cluster: the merged index of its first
        // block, its timecode, its body size and whether it opens with a video keyframe.
        LongList clusterTime = new LongList();
        LongList clusterBody = new LongList();
        IntList clusterKey = new IntList();
        long clusterBodySize = 0;
        long clusterT = 0;
        boolean clusterKeyed = false;
        boolean open = false;
        int opening = 0;
        // Total bytes of all Cluster elements, headers included.
        long mediaBytes = 0;
        int vi = 0;
        int ai = 0;
        for (int i = 0; i < total; i++) {
            Input input;
            int index;
            if (isVideo[i]) {
                input = video;
                index = vi++;
            } else {
                input = audio;
                index = ai++;
            }
            long time = input.timecode.get(index);
            // Only video keyframes start Clusters; audio keyframe flags are ignored here.
            boolean key = isVideo[i] && (input.meta.get(index) & META_KEY) != 0;
            // A Cluster is closed before a video keyframe or a block more than 30000 ticks after
            // the Cluster start. That bound keeps the relative timecode at or below 32767.
            // Example: Cluster at 0, audio block at 30001 opens a new Cluster.
            if (open && (key || time - clusterT > MAX_CLUSTER_SPAN)) {
                clusterStart.add(opening);
                clusterTime.add(clusterT);
                clusterBody.add(clusterBodySize);
                clusterKey.add(clusterKeyed ? 1 : 0);
                mediaBytes += elementSize(ID_CLUSTER, clusterBodySize);
                open = false;
            }
            if (!open) {
                // A Cluster timecode is written as an unsigned integer, so a negative start cannot
                // be stored.
                if (time < 0) {
                    throw unsupported("Negative timecode");
                }
                open = true;
                opening = i;
                clusterT = time;
                clusterKeyed = key;
                // The body starts with the ClusterTimecode element. Example: time 1500 needs 2
                // bytes, so 1+1+2 = 4 bytes.
                clusterBodySize = elementSize(ID_CLUSTER_TIMECODE, uintLength(time));
            } else if (time - clusterT < Short.MIN_VALUE) {
                // A block's timecode relative to its Cluster is a signed 16 bit value.
                throw unsupported("Block timecode out of order");
            }
            // The planned size must equal exactly what writeBlock emits for the same block.
            clusterBodySize += blockSize(input, index);
        }
        // The last Cluster is still open after the loop and is recorded the same way.
        if (open) {
            clusterStart.add(opening);
            clusterTime.add(clusterT);
            clusterBody.add(clusterBodySize);
            clusterKey.add(clusterKeyed ? 1 : 0);
            mediaBytes += elementSize(ID_CLUSTER, clusterBodySize);
        }
        int clusterCount = clusterStart.size;
        // One CuePoint is written per Cluster that opens with a video keyframe.
        int cueCount = 0;
        for (int i = 0; i < clusterCount; i++) {
            if (clusterKey.get(i) != 0) {
                cueCount++;
            }
        }
        if (cueCount == 0) {
            throw unsupported("No video keyframe");
        }

        byte[] ebmlHeader = buildEbmlHeader();
        // The duration is the largest of both declared durations and both highest block start
        // timecodes, all in milliseconds.
        byte[] info = buildInfo(Math.max(Math.max(video.durationMs(), audio.durationMs()),
                Math.max(video.lastTimecode(), audio.lastTimecode())));
        byte[] tracks = buildTracks(video, audio);
        // Example: 100 CuePoints give 2000 data bytes, a 2-byte size vint and a 4-byte id, so Cues
        // takes 2006 bytes.
        long cuesSize = elementSize(ID_CUES, (long) cueCount * CUE_POINT_BYTES);
        // 3 Seeks of 18 bytes give 54 data bytes, plus a 4-byte id and a 1-byte size: 59 bytes.
        long seekHeadSize = elementSize(ID_SEEK_HEAD, (long) SEEK_HEAD_ENTRIES * seekEntrySize());
        // Positions count from the first byte of Segment data. The SeekHead sits there, so Info
        // starts right after it.
        long infoStart = seekHeadSize;
        long tracksStart = infoStart + info.length;
        long cuesStart = tracksStart + tracks.length;
        long segmentDataSize = cuesStart + cuesSize + mediaBytes;
        // The Cluster positions are relative to the Segment data.
        long[] clusterPosition = new long[clusterCount];
        // The first Cluster follows the Cues directly, and each next one follows the previous
        // Cluster's full element size.
        long position = cuesStart + cuesSize;
        for (int i = 0; i < clusterCount; i++) {
            clusterPosition[i] = position;
            position += elementSize(ID_CLUSTER, clusterBody.get(i));
        }

        // scratch is reused for every Cluster header and block header; its bytes are passed to the
        // Sink before the next reset.
        Buf scratch = new Buf();
        Buf head = new Buf();
        head.raw(ebmlHeader);
        head.id(ID_SEGMENT);
        // The Segment size is written in a fixed 8 bytes.
        head.sizeFixed8(segmentDataSize);
        head.raw(buildSeekHead(infoStart, tracksStart, cuesStart));
        head.raw(info);
        head.raw(tracks);
        // The Cues are appended straight into head, after the SeekHead, Info and Tracks, so they
        // land at cuesStart.
        buildCues(head, clusterCount, clusterTime, clusterKey, clusterPosition, cueCount);
        long totalSize = head.size() + mediaBytes;
        // 12 bytes are the Segment id and size.
        if (head.size() - ebmlHeader.length - 12 != cuesStart + cuesSize) {
            // Nothing has been written to out when this fails, so the output stays empty rather
            // than holding offsets that point to the wrong place.
            throw new IOException("Header layout mismatch");
        }

        Sink sink = new Sink(out);
        sink.put(head.data, head.size());

        // Each Reader keeps its own window, so reads from one file do not evict the other file's
        // buffered bytes.
        Reader videoReader = new Reader(video.channel);
        Reader audioReader = new Reader(audio.channel);
        vi = 0;
        ai = 0;
        // subscript walks the merged order across all Clusters. vi and ai restart at zero and
        // advance exactly as in the planning pass, so each index names the same block.
        int subscript = 0;
        for (int c = 0; c < clusterCount; c++) {
            if (cancelled.getAsBoolean()) {
                throw new IOException("Cancelled");
            }
            // A Cluster holds the blocks up to the next Cluster's first block, or up to the end
            // for the last one.
            int end = c + 1 < clusterCount ? clusterStart.get(c + 1) : total;
            long time = clusterTime.get(c);
            scratch.reset();
            scratch.id(ID_CLUSTER);
            // The size comes from the plan, so it must match the bytes the loop below writes.
            scratch.size(clusterBody.get(c));
            scratch.id(ID_CLUSTER_TIMECODE);
            scratch.size(uintLength(time));
            scratch.uintBytes(time);
            sink.put(scratch.data, scratch.size());
            for (; subscript < end; subscript++) {
                Input input;
                Reader source;
                int index;
                if (isVideo[subscript]) {
                    input = video;
                    source = videoReader;
                    index = vi++;
                } else {
                    input = audio;
                    source = audioReader;
                    index = ai++;
                }
                // The relative timecode fits a signed 16-bit value because of the checks made
                // while planning.
                writeBlock(input, index, input.timecode.get(index) - time, source, sink, scratch);
            }
        }
        sink.flush();
        // Sink.total counts every byte put, so this compares the full output against the header
        // plus the planned Clusters.
        if (sink.total != totalSize) {
            throw new IOException("Wrote " + sink.total + " of " + totalSize + " bytes");
        }
    }

    /** Size of a block as written: a SimpleBlock, or a BlockGroup with its Block and other elements. */
    private static long blockSize(Input input, int index) {
        // The 4 extra bytes are the 1-byte track number, the 2-byte relative timecode and the
        // flags byte. Example: a 1000-byte frame as a SimpleBlock is 1 + 2 + 1004 = 1007 bytes.
        long laced = input.length.get(index) + 4;
        if ((input.meta.get(index) & META_GROUP) == 0) {
            return elementSize(ID_SIMPLE_BLOCK, laced);
        }
        byte[] rest = input.extras.get(index);
        // Copied group elements already carry their own headers, so only their byte count is
        // added.
        long group = elementSize(ID_BLOCK, laced) + (rest == null ? 0 : rest.length);
        return elementSize(ID_BLOCK_GROUP, group);
    }

    /**
     * Writes a block with the output track number, its timecode relative to the Cluster and its
     * flags, then copies the frame data from the input.
     */
    private static void writeBlock(
            Input input,
            int index,
            long timecode,
            Reader source,
            Sink sink,
            Buf scratch
    ) throws IOException {
        int meta = input.meta.get(index);
        int length = input.length.get(index);
        long dataSize = 4 + length;
        scratch.reset();
        boolean grouped = (meta & META_GROUP) != 0;
        if (!grouped) {
            scratch.id(ID_SIMPLE_BLOCK);
            scratch.size(dataSize);
        } else {
            byte[] rest = input.extras.get(index);
            int elements = rest == null ? 0 : rest.length;
            scratch.id(ID_BLOCK_GROUP);
            scratch.size(elementSize(ID_BLOCK, dataSize) + elements);
            scratch.id(ID_BLOCK);
            scratch.size(dataSize);
        }
        // The track number is a 1-byte vint: 0x81 for video and 0x82 for audio.
        scratch.u8(0x80 | input.outputTrack);
        // Big-endian 16-bit relative timecode; a negative value is written in two's complement by
        // the truncating casts.
        scratch.u8((int) (timecode >> 8));
        scratch.u8((int) timecode);
        // Inside a Block the top flag bit is cleared; a SimpleBlock keeps all 8 input flag bits.
        // Either way the META bits above bit 7 are dropped.
        scratch.u8(grouped ? meta & 0x7F : meta & 0xFF);
        sink.put(scratch.data, scratch.size());
        // The offset points past the input's 4 block header bytes, so only frame data is copied.
        source.copy(input.offset.get(index), length, sink);
        if (grouped) {
            // The copied group elements follow the Block, as blockSize and the size written above
            // count them.
            byte[] rest = input.extras.get(index);
            if (rest != null) {
                sink.put(rest, rest.length);
            }
        }
    }

    private static byte[] buildEbmlHeader() {
        Buf b = new Buf();
        b.uint(0x4286, 1); // EBMLVersion
        b.uint(0x42F7, 1); // EBMLReadVersion
        b.uint(0x42F2, 4); // EBMLMaxIDLength
        b.uint(0x42F3, 8); // EBMLMaxSizeLength
        b.string(0x4282, "webm"); // DocType
        b.uint(0x4287, 4); // DocTypeVersion
        b.uint(0x4285, 2); // DocTypeReadVersion
        // The header is a fixed byte array placed before the Segment; its length is used in the
        // layout check in write.
        return element(ID_EBML, b);
    }

    private static byte[] buildSeekHead(
            long info,
            long tracks,
            long cues
    ) {
        Buf b = new Buf();
        seekEntry(b, ID_INFO, info);
        seekEntry(b, ID_TRACKS, tracks);
        seekEntry(b, ID_CUES, cues);
        return element(ID_SEEK_HEAD, b);
    }

    private static void seekEntry(Buf b, int id, long position) {
        Buf seek = new Buf();
        seek.id(ID_SEEK_ID);
        seek.size(4);
        // The element id as 4 bytes.
        seek.raw(new byte[]{(byte) (id >>> 24), (byte) (id >>> 16), (byte) (id >>> 8), (byte) id});
        seek.id(ID_SEEK_POSITION);
        seek.size(5);
        // A fixed 5-byte position keeps every Seek at 18 bytes, as seekEntrySize and the SeekHead
        // size in write assume.
        seek.uintFixed(position, 5);
        b.raw(element(ID_SEEK, seek));
    }

    private static byte[] buildInfo(double durationMs) {
        Buf b = new Buf();
        // 1,000,000 ns per tick makes timecodes milliseconds, the same scale parse requires of
        // both inputs, so block timecodes copy through unchanged.
        b.uint(ID_TIMECODE_SCALE, 1_000_000);
        b.id(ID_DURATION);
        b.size(8);
        // Duration is stored as an 8-byte IEEE double in timecode units, here milliseconds.
        b.u64(Double.doubleToRawLongBits(durationMs));
        b.string(ID_MUXING_APP, "RVX");
        b.string(ID_WRITING_APP, "RVX");
        return element(ID_INFO, b);
    }

    private static byte[] buildTracks(Input video, Input audio) {
        Buf b = new Buf();
        b.raw(video.trackEntry);
        // Video goes first; each stored entry already carries its new track number and UID.
        b.raw(audio.trackEntry);
        return element(ID_TRACKS, b);
    }

    /** Writes a CuePoint for every Cluster that starts with a video keyframe. */
    private static void buildCues(
            Buf b,
            int clusterCount,
            LongList times,
            IntList keys,
            long[] positions,
            int cueCount
    ) throws IOException {
        b.id(ID_CUES);
        b.size((long) cueCount * CUE_POINT_BYTES);
        for (int i = 0; i < clusterCount; i++) {
            if (keys.get(i) == 0) {
                continue;
            }
            long time = times.get(i);
            // A 4-byte CueTime holds values up to 2^32 - 1.
            if (time >= 1L << (8 * CUE_TIME_BYTES)) {
                throw unsupported("Cue time too large");
            }
            // A 5-byte position holds values up to 2^40 - 1.
            if (positions[i] >= 1L << (8 * CUE_POSITION_BYTES)) {
                throw unsupported("Cue position too large");
            }
            b.id(ID_CUE_POINT);
            // The CuePoint data is 18 bytes, which fits a 1-byte size vint.
            b.size(CUE_POINT_BYTES - 2);
            b.id(ID_CUE_TIME);
            b.size(CUE_TIME_BYTES);
            b.uintFixed(time, CUE_TIME_BYTES);
            b.id(ID_CUE_TRACK_POSITIONS);
            // Data of CueTrackPositions: CueTrack with 2 header bytes and 1 value byte, then
            // CueClusterPosition with 2 header bytes and 5 value bytes, 10 in all.
            b.size((2 + 1) + (2 + CUE_POSITION_BYTES));
            b.id(ID_CUE_TRACK);
            b.size(1);
            // The video track's number in the output.
            b.u8(TRACK_VIDEO);
            b.id(ID_CUE_CLUSTER_POSITION);
            b.size(CUE_POSITION_BYTES);
            b.uintFixed(positions[i], CUE_POSITION_BYTES);
        }
    }

    /**
     * Wraps the content's bytes in an element with its id and shortest size vint, returned as an
     * exact-length array.
     */
    private static byte[] element(int id, Buf content) {
        Buf b = new Buf();
        b.id(id);
        b.size(content.size());
        b.raw(content.data, content.size());
        return b.toArray();
    }

    /**
     * Input rejections use the exception type declared by Mp4Remuxer.
     */
    private static Mp4Remuxer.UnsupportedInputException unsupported(String detail) {
        return new Mp4Remuxer.UnsupportedInputException(detail);
    }

    /** Number of bytes of an element id, which keeps its length marker bits. */
    private static int idLength(int id) {
        // Example: 0xA3 gives 1 byte and 0x1A45DFA3 gives 4.
        if (id <= 0xFF) return 1;
        if (id <= 0xFFFF) return 2;
        if (id <= 0xFFFFFF) return 3;
        return 4;
    }

    /**
     * Full element size: id, size vint and data. Example: a ClusterTimecode with 2 data bytes
     * takes 1 + 1 + 2 = 4.
     */
    private static long elementSize(int id, long dataSize) {
        return idLength(id) + sizeLength(dataSize) + dataSize;
    }

    /** A Seek element with its 2 byte id and 1 byte size, holding a SeekID and a 5 byte SeekPosition: 18 bytes. */
    private static int seekEntrySize() {
        return (2 + 1) + (2 + 1 + 4) + (2 + 1 + 5);
    }

    /** Length of an EBML size vint; the all-ones value of each length is reserved for unknown sizes. */
    private static int sizeLength(long size) {
        int bytes = 1;
        // An n-byte vint holds 7n value bits, and 2^(7n) - 1 is reserved. Example: 126 takes 1
        // byte, 127 takes 2 and 16383 takes 3. The length is capped at 8.
        while (bytes < 8 && size >= (1L << (7 * bytes)) - 1) {
            bytes++;
        }
        return bytes;
    }

    private static int uintLength(long value) {
        int bytes = 1;
        // Smallest byte count for an unsigned value, at least 1. Example: 0 and 255 take 1 byte,
        // 256 takes 2.
        while (bytes < 8 && value >>> (8 * bytes) != 0) {
            bytes++;
        }
        return bytes;
    }

    /** Copies byte ranges of an input file through a buffered read window. */
    public static final class Reader {
        private final FileChannel channel;
        private final ByteBuffer buffer = ByteBuffer.allocateDirect(WINDOW_SIZE);
        /**
         * bufStart and bufLength start at zero, so the first copy always refills.
         */
        private long bufStart;
        private int bufLength;

        public Reader(FileChannel c) {
            channel = c;
        }

        public void copy(long from, long length, Sink out) throws IOException {
            long position = from;
            long remaining = length;
            while (remaining > 0) {
                // Any position outside the current window triggers a new window starting exactly
                // at that position.
                if (position < bufStart || position >= bufStart + bufLength) {
                    refill(position);
                }
                int start = (int) (position - bufStart);
                // The copy stops at the window end; the loop refills and continues with the rest.
                int size = (int) Math.min(remaining, bufLength - start);
                // A duplicate gives its own position and limit, so the shared window's state is
                // left as it was.
                ByteBuffer view = buffer.duplicate();
                view.limit(start + size).position(start);
                out.put(view);
                position += size;
                remaining -= size;
            }
        }

        private void refill(long from) throws IOException {
            buffer.clear();
            int total = 0;
            // Fills the window until it is full or the file ends; near the end of the file the
            // window is shorter.
            while (buffer.hasRemaining()) {
                int read = channel.read(buffer, from + total);
                if (read < 0) {
                    break;
                }
                total += read;
            }
            // Zero bytes read means the requested position is at or past the end of the file.
            if (total == 0) {
                throw new IOException("Unexpected end of the input");
            }
            bufStart = from;
            bufLength = total;
        }
    }

    /** Buffers the output and counts the bytes put into it. */
    public static final class Sink {
        private final FileChannel out;
        private final ByteBuffer buffer = ByteBuffer.allocateDirect(SINK_SIZE);
        /**
         * Counts bytes when they are put, including bytes still buffered, so it is only final
         * after flush.
         */
        long total;

        public Sink(FileChannel o) {
            out = o;
        }

        public void put(byte[] data, int length) throws IOException {
            put(ByteBuffer.wrap(data, 0, length));
        }

        public void put(ByteBuffer data) throws IOException {
            total += data.remaining();
            while (data.hasRemaining()) {
                // The buffer is written out only when full, so small puts are batched.
                if (!buffer.hasRemaining()) {
                    flushBuffer();
                }
                int count = Math.min(data.remaining(), buffer.remaining());
                int limit = data.limit();
                // Narrowing the source limit lets ByteBuffer.put copy just what fits; the original
                // limit is restored afterwards.
                data.limit(data.position() + count);
                buffer.put(data);
                data.limit(limit);
            }
        }

        public void flush() throws IOException {
            flushBuffer();
        }

        private void flushBuffer() throws IOException {
            // Flip switches the buffer from filling to draining, and clear makes it ready to fill
            // again.
            buffer.flip();
            // A single write may put fewer bytes than remain.
            while (buffer.hasRemaining()) {
                out.write(buffer);
            }
            buffer.clear();
        }
    }

    /** A growable byte array with EBML writing helpers. */
    public static final class Buf {
        /**
         * data is read directly by other code; only the first size() bytes are valid.
         */
        byte[] data = new byte[256];
        private int length;

        public int size() {
            return length;
        }

        public void reset() {
            length = 0;
        }

        private void ensure(int extra) {
            if (length + extra > data.length) {
                // Grows to double the capacity, or to the exact need if that is larger.
                data = Arrays.copyOf(data, Math.max(data.length * 2, length + extra));
            }
        }

        public void u8(int value) {
            ensure(1);
            data[length++] = (byte) value;
        }

        public void u64(long value) {
            uintFixed(value, 8);
        }

        public void raw(byte[] source) {
            raw(source, source.length);
        }

        public void raw(byte[] source, int size) {
            ensure(size);
            System.arraycopy(source, 0, data, length, size);
            length += size;
        }

        public void id(int elementId) {
            // Writes the id big-endian in as many bytes as idLength gives.
            for (int shift = 8 * (idLength(elementId) - 1); shift >= 0; shift -= 8) {
                u8(elementId >>> shift);
            }
        }

        /** Writes the size as an EBML vint of the shortest length. */
        public void size(long dataSize) {
            int bytes = sizeLength(dataSize);
            for (int shift = 8 * (bytes - 1); shift >= 0; shift -= 8) {
                int vs = (int) (dataSize >>> shift) & 0xFF;
                if (shift == 8 * (bytes - 1)) {
                    // The length marker bit goes into the first byte. Example: 200 takes 2 bytes,
                    // written as 0x40 0xC8.
                    vs |= 0x80 >> (bytes - 1);
                }
                u8(vs);
            }
        }

        /** Writes the size as an EBML vint of exactly 8 bytes. */
        public void sizeFixed8(long dataSize) {
            // 0x01 is the 8-byte vint marker; the value follows in 7 bytes, so up to 56 bits.
            u8(0x01);
            uintFixed(dataSize, 7);
        }

        public void uintFixed(long value, int bytes) {
            // Big-endian; only the lowest bytes of the value are kept.
            for (int shift = 8 * (bytes - 1); shift >= 0; shift -= 8) {
                u8((int) (value >>> shift));
            }
        }

        public void uintBytes(long value) {
            uintFixed(value, uintLength(value));
        }

        /**
         * A complete unsigned integer element: id, size vint and value in its shortest byte count.
         */
        public void uint(int elementId, long value) {
            id(elementId);
            size(uintLength(value));
            uintBytes(value);
        }

        public void string(int elementId, String value) {
            byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
            id(elementId);
            size(bytes.length);
            raw(bytes);
        }

        public byte[] toArray() {
            return Arrays.copyOf(data, length);
        }
    }

    public static final class LongList {
        long[] data = new long[256];
        int size;

        public void add(long value) {
            if (size == data.length) {
                // Doubles the capacity when full, starting from 256.
                data = Arrays.copyOf(data, size * 2);
            }
            data[size++] = value;
        }

        public long get(int index) {
            return data[index];
        }
    }

    public static final class IntList {
        int[] data = new int[256];
        int size;

        public void add(int value) {
            // Doubles the capacity when full, starting from 256.
            if (size == data.length) {
                data = Arrays.copyOf(data, size * 2);
            }
            data[size++] = value;
        }

        public int get(int index) {
            return data[index];
        }
    }

    public static final class Header {
        /**
         * start is the first byte of the id, dataStart the first byte after the size vint, and
         * size the data length.
         */
        int id;
        long start;
        long dataStart;
        long size;

        public long end() {
            return dataStart + size;
        }
    }

    /**
     * One input file: its track entry and, for every block, the timecode, the position and length
     * of the frame data, and the flags; the frame data itself stays in the file.
     */
    public static final class Input {
        final FileChannel channel;
        final long fileLength;
        final int outputTrack;
        /**
         * Shared 32-byte buffer for element headers and block starts; readHeader and addBlock each
         * clear it before use.
         */
        final ByteBuffer scratch = ByteBuffer.allocate(32);

        /**
         * Defaults used when Info lacks them: the standard 1,000,000 ns scale, and -1 meaning no
         * duration.
         */
        long timecodeScale = 1_000_000;
        double duration = -1;
        /**
         * The input's own track number, checked against every block; it stays -1 until the
         * TrackEntry is read.
         */
        int inputTrack = -1;
        byte[] trackEntry;
        boolean haveTracks;
        /**
         * Number of blocks, and so the length of each parallel list below; index i means the same
         * block in all of them.
         */
        int count;

        final LongList timecode = new LongList();
        final LongList offset = new LongList();
        final IntList length = new IntList();
        final IntList meta = new IntList();
        /**
         * Keyed by block index and filled only for grouped blocks whose group has elements besides
         * the Block.
         */
        final Map<Integer, byte[]> extras = new HashMap<>();

        public Input(FileChannel c, int output) throws IOException {
            channel = c;
            fileLength = c.size();
            outputTrack = output;
        }

        public double durationMs() {
            // Converts ticks to milliseconds. Example: 5000.0 at a scale of 1,000,000 gives 5000
            // ms; without a duration it gives 0.
            return duration < 0 ? 0 : duration * timecodeScale / 1_000_000;
        }

        public double lastTimecode() {
            double last = 0;
            for (int i = 0; i < count; i++) {
                // The largest block start timecode, in ticks.
                last = Math.max(last, timecode.get(i));
            }
            return last;
        }

        public void parse(BooleanSupplier cancelled) throws IOException {
            Header head = new Header();
            // The EBML header must be at offset 0 and the Segment right after it.
            if (!readHeader(0, fileLength, head) || head.id != ID_EBML) {
                throw unsupported("Not a WebM file");
            }
            if (!readHeader(head.end(), fileLength, head) || head.id != ID_SEGMENT) {
                throw unsupported("No segment");
            }
            long segmentEnd = head.end();
            long offset = head.dataStart;
            // Walks the Segment's top-level children; any other element type, such as SeekHead or
            // Cues, is skipped by its size.
            while (readHeader(offset, segmentEnd, head)) {
                if (cancelled.getAsBoolean()) {
                    throw new IOException("Cancelled");
                }
                offset = head.end();
                if (head.id == ID_INFO) {
                    parseInfo(head.dataStart, offset);
                } else if (head.id == ID_TRACKS) {
                    parseTracks(head.dataStart, offset);
                } else if (head.id == ID_CLUSTER) {
                    // Tracks must come first, because addBlock checks each block against
                    // inputTrack.
                    if (!haveTracks) {
                        throw unsupported("Cluster before the tracks");
                    }
                    parseCluster(head.dataStart, offset, cancelled);
                }
            }
            if (!haveTracks) {
                throw unsupported("No tracks");
            }
            if (count == 0) {
                throw unsupported("No blocks");
            }
            // Checked after the loop, once every Info element has been read.
            if (timecodeScale != 1_000_000) {
                throw unsupported("Timecode scale " + timecodeScale);
            }
        }

        private void parseInfo(long start, long end) throws IOException {
            Header e = new Header();
            for (long offset = start; readHeader(offset, end, e); offset = e.end()) {
                if (e.id == ID_TIMECODE_SCALE) {
                    timecodeScale = readUint(e.dataStart, e.size);
                } else if (e.id == ID_DURATION) {
                    // Duration may be stored as a 4-byte float or an 8-byte double.
                    if (e.size == 4) {
                        duration = Float.intBitsToFloat((int) readUint(e.dataStart, 4));
                    } else if (e.size == 8) {
                        duration = Double.longBitsToDouble(readUint(e.dataStart, 8));
                    } else {
                        throw unsupported("Duration of " + e.size + " bytes");
                    }
                }
            }
        }

        private void parseTracks(long start, long end) throws IOException {
            if (haveTracks) {
                throw unsupported("Two Tracks elements");
            }
            Header e = new Header();
            boolean found = false;
            for (long offset = start; readHeader(offset, end, e); offset = e.end()) {
                if (e.id == ID_TRACK_ENTRY) {
                    // Only one TrackEntry per file is accepted.
                    if (found) {
                        throw unsupported("More than one track in a file");
                    }
                    found = true;
                    parseTrackEntry(e.dataStart, e.end());
                }
            }
            if (!found) {
                throw unsupported("No track entry");
            }
            haveTracks = true;
        }

        private void parseTrackEntry(long start, long end) throws IOException {
            int type = -1;
            // An empty codec fails the checks below when CodecID is absent.
            String codec = "";
            // Everything but the track number and UID is copied through into the new entry.
            Buf fields = new Buf();
            Header e = new Header();
            for (long offset = start; readHeader(offset, end, e); offset = e.end()) {
                if (e.id == ID_TRACK_NUMBER) {
                    // The input number is kept for block checks and is not copied into the new
                    // entry.
                    inputTrack = (int) readUint(e.dataStart, e.size);
                } else if (e.id == ID_TRACK_TYPE) {
                    type = (int) readUint(e.dataStart, e.size);
                    keep(fields, e);
                } else if (e.id == ID_CODEC_ID) {
                    codec = new String(readSmall(e.dataStart, e.size), StandardCharsets.US_ASCII);
                    keep(fields, e);
                } else if (e.id == ID_TRACK_UID) {
                    // Replaced below.
                } else if (e.id == ID_CONTENT_ENCODINGS) {
                    throw unsupported("Content encoding (compression or encryption)");
                } else {
                    keep(fields, e);
                }
            }
            if (inputTrack <= 0) {
                throw unsupported("Track without a number");
            }
            if (outputTrack == TRACK_VIDEO) {
                if (type != 1 || !(codec.equals("V_VP9") || codec.equals("V_VP8") || codec.equals("V_AV1"))) {
                    throw unsupported("Video track " + type + " " + codec);
                }
            } else if (type != 2 || !(codec.equals("A_OPUS") || codec.equals("A_VORBIS"))) {
                throw unsupported("Audio track " + type + " " + codec);
            }
            Buf entry = new Buf();
            entry.id(ID_TRACK_NUMBER);
            // The new TrackNumber goes first, then a TrackUID equal to the output number, then the
            // copied fields.
            entry.size(uintLength(outputTrack));
            entry.uintBytes(outputTrack);
            entry.uint(ID_TRACK_UID, outputTrack);
            entry.raw(fields.data, fields.size());
            trackEntry = element(ID_TRACK_ENTRY, entry);
        }

        private void keep(Buf out, Header e) throws IOException {
            // The whole element, header included, is copied.
            long size = e.end() - e.start;
            if (size > MAX_SMALL_ELEMENT) {
                throw unsupported("Large track element");
            }
            out.raw(readSmall(e.start, size));
        }

        private void parseCluster(long start, long end, BooleanSupplier cancelled) throws IOException {
            if (cancelled.getAsBoolean()) {
                throw new IOException("Cancelled");
            }
            Header e = new Header();
            Header inner = new Header();
            // Long.MIN_VALUE marks that no ClusterTimecode has been read yet.
            long clusterTime = Long.MIN_VALUE;
            for (long offset = start; readHeader(offset, end, e); offset = e.end()) {
                if (e.id == ID_CLUSTER_TIMECODE) {
                    clusterTime = readUint(e.dataStart, e.size);
                } else if (e.id == ID_SIMPLE_BLOCK) {
                    if (clusterTime == Long.MIN_VALUE) {
                        throw unsupported("Block before the cluster timecode");
                    }
                    addBlock(e.dataStart, e.size, clusterTime, false, null);
                } else if (e.id == ID_BLOCK_GROUP) {
                    if (clusterTime == Long.MIN_VALUE) {
                        throw unsupported("Block before the cluster timecode");
                    }
                    parseGroup(e.dataStart, e.end(), clusterTime, inner);
                } else if (e.id == ID_ENCRYPTED_BLOCK) {
                    throw unsupported("Encrypted block");
                }
                // Polls for cancellation whenever the block count is a multiple of 4096, which
                // includes elements read while the count stays at such a value.
                if ((count & (CANCEL_CHECK_BLOCKS - 1)) == 0 && cancelled.getAsBoolean()) {
                    throw new IOException("Cancelled");
                }
            }
        }

        private void parseGroup(long start, long end, long clusterTime, Header e) throws IOException {
            // Every element of the group but the Block is copied through after the Block.
            Buf extras = new Buf();
            // -1 marks that the group's Block has not been found yet.
            long blockData = -1;
            long blockSize = 0;
            // A group counts as a keyframe unless a ReferenceBlock appears.
            boolean key = true;
            for (long offset = start; readHeader(offset, end, e); offset = e.end()) {
                if (e.id == ID_BLOCK) {
                    if (blockData >= 0) {
                        throw unsupported("Two blocks in a group");
                    }
                    blockData = e.dataStart;
                    blockSize = e.size;
                } else {
                    // A group with a ReferenceBlock is not a keyframe.
                    if (e.id == ID_REFERENCE_BLOCK) {
                        key = false;
                    }
                    if (e.end() - e.start > MAX_SMALL_ELEMENT) {
                        throw unsupported("Large block group element");
                    }
                    // Copied with its header, so the bytes can be written after the Block
                    // unchanged.
                    extras.raw(readSmall(e.start, e.end() - e.start));
                }
            }
            if (blockData < 0) {
                throw unsupported("Group without a block");
            }
            addBlock(blockData, blockSize, clusterTime, true, key ? Boolean.TRUE : null);
            if (extras.size() > 0) {
                // count - 1 is the index addBlock just gave this block.
                this.extras.put(count - 1, extras.toArray());
            }
        }

        private void addBlock(long data, long size, long clusterTime, boolean grouped, Boolean key) throws IOException {
            // Only a one byte track number and unlaced blocks are supported.
            scratch.clear();
            // Reads at most 12 bytes, fewer for a short block; only the first 4 are used.
            scratch.limit((int) Math.min(size, 12));
            readFully(data, scratch);
            scratch.flip();
            // 4 bytes are needed: the 1-byte track number, the 2-byte timecode and the flags.
            if (scratch.remaining() < 4) {
                throw unsupported("Short block");
            }
            int first = scratch.get(0) & 0xFF;
            if (first == 0) {
                throw unsupported("Bad track number");
            }
            // The leading-zero count gives the track vint length: a first byte of 0x80 to 0xFF
            // gives 1. Anything longer, such as 0x40, gives 2 and is rejected, so track numbers 1
            // to 127 are accepted.
            if (Integer.numberOfLeadingZeros(first) - 23 > 1 || scratch.remaining() < Integer.numberOfLeadingZeros(first) - 20) {
                throw unsupported("Block of another track");
            }
            // The low 7 bits of a 1-byte vint are the track number.
            if ((scratch.get(0) & 0x7F) != inputTrack) {
                throw unsupported("Block of another track");
            }
            // Signed 16-bit timecode relative to the Cluster. Example: 0xFF 0xF6 is -10.
            short relative = (short) (((scratch.get(1) & 0xFF) << 8) | (scratch.get(2) & 0xFF));
            int flags = scratch.get(3) & 0xFF;
            if ((flags & FLAG_LACING) != 0) {
                throw unsupported("Laced block");
            }
            long frames = size - 4;
            if (frames < 0 || frames > Integer.MAX_VALUE) {
                throw unsupported("Bad block size");
            }
            int blockMeta = flags | (grouped ? META_GROUP : 0);
            // A SimpleBlock's keyframe comes from its flag bit; a grouped block's keyframe comes
            // from the absence of a ReferenceBlock.
            if (grouped ? key != null : (flags & FLAG_KEYFRAME) != 0) {
                blockMeta |= META_KEY;
            }
            // Stores the absolute timecode, so write can regroup blocks into new Clusters.
            timecode.add(clusterTime + relative);
            offset.add(data + 4);
            length.add((int) frames);
            meta.add(blockMeta);
            count++;
        }

        /** Reads the element header at offset into out; returns false once offset reaches end. */
        public boolean readHeader(long offset, long end, Header out) throws IOException {
            if (offset >= end) {
                return false;
            }
            scratch.clear();
            // Reads up to 32 bytes, but never past end, so a header at the end of its parent is
            // not read beyond it.
            scratch.limit((int) Math.min(scratch.capacity(), end - offset));
            readFully(offset, scratch);
            scratch.flip();
            if (scratch.remaining() < 2) {
                throw unsupported("Truncated element");
            }
            int b0 = scratch.get(0) & 0xFF;
            if (b0 == 0) {
                throw unsupported("Bad element id");
            }
            // The id length is the position of the first set bit. Example: 0xA3 gives 1 and 0x1A
            // gives 4.
            int idLength = Integer.numberOfLeadingZeros(b0) - 23;
            if (idLength > 4 || scratch.remaining() < idLength + 1 || scratch.remaining() < Integer.numberOfLeadingZeros(b0) - 22) {
                throw unsupported("Bad element id");
            }
            int id = 0;
            for (int i = 0; i < idLength; i++) {
                id = (id << 8) | (scratch.get(i) & 0xFF);
            }
            int b1 = scratch.get(idLength) & 0xFF;
            if (b1 == 0) {
                throw unsupported("Bad element size");
            }
            // b1 is nonzero here, so the size length is between 1 and 8.
            int sizeLength = Integer.numberOfLeadingZeros(b1) - 23;
            if (scratch.remaining() < idLength + sizeLength) {
                throw unsupported("Truncated element");
            }
            // Masking drops the marker bit. Example: 0x82 gives size 2; 0x40 0x0A gives size 10.
            long size = b1 & (0xFF >> sizeLength);
            // A size of all ones means an unknown size.
            boolean unknown = size == (0xFF >> sizeLength);
            for (int i = 1; i < sizeLength; i++) {
                int vs = scratch.get(idLength + i) & 0xFF;
                size = (size << 8) | vs;
                unknown = unknown && vs == 0xFF;
            }
            if (unknown) {
                throw unsupported("Element of unknown size");
            }
            out.id = id;
            out.start = offset;
            // The data starts right after the id and the size vint.
            out.dataStart = offset + idLength + sizeLength;
            out.size = size;
            // A child must end within its parent, so a bad size cannot make parsing leave the
            // parent.
            if (out.end() > end) {
                throw unsupported("Element past its parent");
            }
            return true;
        }

        /**
         * Reads a big-endian unsigned value of 1 to 8 bytes.
         */
        public long readUint(long offset, long size) throws IOException {
            if (size < 1 || size > 8) {
                throw unsupported("Bad integer size");
            }
            byte[] bytes = readSmall(offset, size);
            long value = 0;
            for (byte vs : bytes) {
                value = (value << 8) | (vs & 0xFF);
            }
            return value;
        }

        public byte[] readSmall(long offset, long size) throws IOException {
            if (size > MAX_SMALL_ELEMENT) {
                throw unsupported("Large element");
            }
            // Allocates exactly the element size and fills all of it.
            ByteBuffer buffer = ByteBuffer.allocate((int) size);
            readFully(offset, buffer);
            return buffer.array();
        }

        private void readFully(long offset, ByteBuffer target) throws IOException {
            while (target.hasRemaining()) {
                // Positional reads leave the channel's own position unchanged, so the Reader and
                // the parser do not disturb each other.
                if (channel.read(target, offset + target.position()) < 0) {
                    throw unsupported("Truncated file");
                }
            }
        }
    }
}
