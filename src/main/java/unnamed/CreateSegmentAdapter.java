/*
 * Adapts createSegment to a two-argument callable: it takes a segment id and the previous
 * ChannelSegment and returns a new ChannelSegment linked to that previous one.
 */
package unnamed;

import java.util.Objects;

public final class CreateSegmentAdapter extends BaseAction implements SuspendFunction2 {
    /**
     * One shared instance; arity 2 and the name and JVM descriptor of createSegment are handed to
     * BaseAction.
     */
    public static final CreateSegmentAdapter INSTANCE = new CreateSegmentAdapter(2, SegmentFactory.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    public CreateSegmentAdapter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long segmentId = ((Number) obj).longValue();
        ChannelSegment previous = (ChannelSegment) obj2;
        ChannelSegment emptySegment = SegmentFactory.EMPTY_SEGMENT;
        // Both previous and previous.g must be non-null, or a NullPointerException is thrown. The
        // id may be any Number, so a boxed Integer 7 becomes 7L.
        return new ChannelSegment(segmentId, previous, Objects.requireNonNull(previous.g), 0);
    }
}
