package info.calvarex.commons.jreutils;

import java.time.LocalDateTime;
import java.time.temporal.IsoFields;

/**
 * Stand-in for the maker's own utility library, which no registry serves. It holds only the member
 * that this library calls.
 */
public class DateUtils {

	/**
	 * The ISO week of the week-based year: weeks start on Monday, and week 1 holds the year's first
	 * Thursday.
	 */
	public static int getWeekOf(LocalDateTime d) {
		return d.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR);
	}
}
