/*
 * Tests the two ways a HistogramBucketType places a timestamp: getStartOfNextBucketFor gives the
 * next bucket boundary, and inSameBucket compares two timestamps. JUnit builds each CsvSource
 * column into its parameter: the constant name through Enum.valueOf and the ISO text through
 * LocalDateTime parsing. A third test expects null input to give null or false, not an exception,
 * for every constant.
 */
package info.calvarex.server.eliteserverdtos.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class HistogramBucketTypeTest {

	// Each result is the start of the bucket after the one that holds the input, so 13 s gives 20 s.
	@ParameterizedTest
	@CsvSource({
			"SAME_SECOND,     2026-03-09T10:00:13.5, 2026-03-09T10:00:14",
			"SAME_10_SECONDS, 2026-03-09T10:00:13,   2026-03-09T10:00:20",
			"SAME_15_MINUTES, 2026-03-09T10:07:13,   2026-03-09T10:15",
			"SAME_30_MINUTES, 2026-03-09T10:07:13,   2026-03-09T10:30",
			"SAME_12_HOURS,   2026-03-09T10:07:13,   2026-03-09T12:00",
			"SAME_DAY,        2026-12-31T10:07:13,   2027-01-01T00:00",
			"SAME_WEEK,       2026-03-09T10:07:13,   2026-03-16T00:00",
			"SAME_MONTH,      2026-12-31T10:07:13,   2027-01-01T00:00",
			"SAME_6_MONTHS,   2026-08-15T10:07:13,   2027-01-01T00:00",
			"SAME_YEAR,       2026-08-15T10:07:13,   2027-01-01T00:00" })
	void startOfNextBucket(HistogramBucketType type, LocalDateTime d, LocalDateTime expected) {
		// The SAME_WEEK row starts on Monday 2026-03-09 and expects midnight of the next Monday,
		// 2026-03-16. SAME_6_MONTHS from August expects January 1 of the next year. The SAME_DAY
		// and SAME_MONTH rows on December 31 check the roll into the next year.
		assertEquals(expected, type.getStartOfNextBucketFor(d));
	}

	@ParameterizedTest
	@CsvSource({
			"SAME_SECOND,     2026-03-09T10:00:13.1, 2026-03-09T10:00:13.9, true",
			"SAME_SECOND,     2026-03-09T10:00:13,   2026-03-09T10:00:14,   false",
			"SAME_SECOND,     2026-03-09T10:00:13,   2026-03-10T10:00:13,   false",
			"SAME_10_SECONDS, 2026-03-09T10:00:50,   2026-03-09T10:00:59,   true",
			"SAME_10_SECONDS, 2026-03-09T10:00:49,   2026-03-09T10:00:50,   false",
			"SAME_15_MINUTES, 2026-03-09T10:00,      2026-03-09T10:14:59,   true",
			"SAME_15_MINUTES, 2026-03-09T10:14:59,   2026-03-09T10:15,      false",
			"SAME_30_MINUTES, 2026-03-09T10:30,      2026-03-09T10:59:59,   true",
			"SAME_30_MINUTES, 2026-03-09T10:29:59,   2026-03-09T10:30,      false",
			"SAME_12_HOURS,   2026-03-09T00:00,      2026-03-09T11:59:59,   true",
			"SAME_12_HOURS,   2026-03-09T11:59:59,   2026-03-09T12:00,      false",
			"SAME_DAY,        2026-03-09T00:00,      2026-03-09T23:59:59,   true",
			"SAME_DAY,        2026-03-09T23:59:59,   2026-03-10T00:00,      false",
			"SAME_WEEK,       2026-03-09T00:00,      2026-03-15T23:59:59,   true",
			"SAME_WEEK,       2026-03-15T23:59:59,   2026-03-16T00:00,      false",
			"SAME_MONTH,      2026-06-01T00:00,      2026-06-30T23:59:59,   true",
			"SAME_MONTH,      2026-06-30T23:59:59,   2026-07-01T00:00,      false",
			"SAME_6_MONTHS,   2026-01-01T00:00,      2026-06-30T23:59:59,   true",
			"SAME_6_MONTHS,   2026-06-30T23:59:59,   2026-07-01T00:00,      false",
			"SAME_YEAR,       2026-01-01T00:00,      2026-12-31T23:59:59,   true",
			"SAME_YEAR,       2026-12-31T23:59:59,   2027-01-01T00:00,      false" })
	void inSameBucketAtItsEdges(HistogramBucketType type, LocalDateTime oldDate, LocalDateTime newDate, boolean expected) {
		// Each true row runs from a bucket's first instant to its last second. Each false row
		// pairs a bucket's last instant with the next bucket's first, so an off-by-one at either
		// edge fails. The SAME_SECOND row a day apart has equal time fields but expects false, so
		// the date counts.
		assertEquals(expected, type.inSameBucket(oldDate, newDate));
	}

	@Test
	void nullDatesHaveNoBucket() {
		LocalDateTime d = LocalDateTime.of(2026, 3, 9, 10, 0);
		// Any fixed non-null date serves as the partner. Passing the constant's name as the
		// message names the failing constant in the report.
		for (HistogramBucketType type : HistogramBucketType.values()) {
			assertNull(type.getStartOfNextBucketFor(null), type.name());
			assertFalse(type.inSameBucket(null, d), type.name());
			assertFalse(type.inSameBucket(d, null), type.name());
			assertFalse(type.inSameBucket(null, null), type.name());
		}
	}
}
