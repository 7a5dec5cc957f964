/*
 * Checks RangeSetHelper's bulk operations on a Guava RangeSet: adding and removing a list of
 * ranges, and testing whether every range in a list is enclosed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Range;
import com.google.common.collect.RangeSet;
import com.google.common.collect.TreeRangeSet;

import org.junit.Test;

public class RangeSetHelperTest {

    @Test
    public void addAndRemoveAllRanges() {
        RangeSet<Integer> set = TreeRangeSet.create();
        RangeSetHelper.addAllRanges(set, ImmutableList.of(Range.closed(0, 10), Range.closed(20, 30)));
        RangeSetHelper.removeAllRanges(set, ImmutableList.of(Range.open(2, 4), Range.closed(20, 30)));
        // Removing the open range (2,4) keeps its endpoints, leaving [0,2] and [4,10]; [20,30] is
        // removed entirely.
        assertEquals(ImmutableList.of(Range.closed(0, 2), Range.closed(4, 10)), ImmutableList.copyOf(set.asRanges()));
    }

    @Test
    public void enclosesAllRanges_falseWhenAnyRangeSticksOut() {
        RangeSet<Integer> set = TreeRangeSet.create(ImmutableList.of(Range.closed(0, 10)));
        assertTrue(RangeSetHelper.enclosesAllRanges(set, ImmutableList.of(Range.closed(1, 2), Range.closed(5, 10))));
        // [9,11] ends past 10, so one range that sticks out makes the whole check false.
        assertFalse(RangeSetHelper.enclosesAllRanges(set, ImmutableList.of(Range.closed(1, 2), Range.closed(9, 11))));
    }
}
