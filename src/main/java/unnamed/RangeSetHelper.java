package unnamed;

import com.google.common.collect.Range;
import com.google.common.collect.RangeSet;

/**
 * A helper class to define specialized range set operations.
 */
public final class RangeSetHelper {

  /**
   * Returns {@code true} if {@code rangeSet} encloses every range in {@code smallerRangeSet}.
   */
  public static boolean enclosesAllRanges(
      RangeSet rangeSet, Iterable smallerRangeSet) {
    for (Range smallerRange : (Iterable<Range>) smallerRangeSet) {
      if (!rangeSet.encloses(smallerRange)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Removes every range in {@code smallerRangeSet} from {@code rangeSet}.
   */
  public static void removeAllRanges(
      RangeSet rangeSet, Iterable smallerRangeSet) {
    for (Range smallerRange : (Iterable<Range>) smallerRangeSet) {
      rangeSet.remove(smallerRange);
    }
  }

  /**
   * Adds every range in {@code largerRangeSet} to {@code rangeSet}.
   */
  public static void addAllRanges(
      RangeSet rangeSet, Iterable largerRangeSet) {
    for (Range largerRange : (Iterable<Range>) largerRangeSet) {
      rangeSet.add(largerRange);
    }
  }
}
