package util;

/**
 * Describes a path of segments for the logs: each segment is either an end mark (type 0) or a
 * position among size siblings, with an optional count.
 */
public final class SegmentWriter {

    public static final class Segment {
        public final int type;
        public final int index;
        public final int size;
        public final int count;

        public Segment(int type, int index, int size, int count) {
            this.type = type;
            this.index = index;
            this.size = size;
            this.count = count;
        }
    }
}
