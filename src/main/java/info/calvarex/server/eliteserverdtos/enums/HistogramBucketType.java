/*
 * Defines ten time-bucket widths, from one second to one year, with two stateless methods: one
 * returns the first timestamp of the bucket after a given date, the other tells whether two dates
 * share a bucket. Both switch on the constant's name(), so each case label must match a constant
 * exactly; an unmatched name falls to default and yields null or false.
 */
package info.calvarex.server.eliteserverdtos.enums;

import info.calvarex.commons.jreutils.DateUtils;

import java.time.DayOfWeek;
import java.time.LocalDateTime;
import java.time.temporal.TemporalAdjusters;

public enum HistogramBucketType {
	SAME_SECOND, SAME_10_SECONDS, SAME_15_MINUTES, SAME_30_MINUTES, SAME_12_HOURS,
	SAME_DAY, SAME_WEEK, SAME_MONTH, SAME_6_MONTHS, SAME_YEAR;

	/**
	 * Rebuilds d from its fields with the finer ones rounded down to the bucket start, then adds
	 * one bucket width. LocalDateTime.of drops nanoseconds, and the plus methods roll into the
	 * next hour, day, month or year. For types other than SAME_WEEK, the result is the first
	 * instant x where inSameBucket(d, x) turns false. A null d gives null.
	 */
	public LocalDateTime getStartOfNextBucketFor(LocalDateTime d) {
		if (d == null)
			return null;

		switch (name()) {
			case "SAME_SECOND":
				return LocalDateTime.of(d.getYear(), d.getMonthValue(), d.getDayOfMonth(), d.getHour(), d.getMinute(), d.getSecond()).plusSeconds(1);
			case "SAME_10_SECONDS":
				// Example: 12:34:57 gives 57 / 10 * 10 = 50, so 12:34:50 plus ten seconds is
				// 12:35:00.
				return LocalDateTime.of(d.getYear(), d.getMonthValue(), d.getDayOfMonth(), d.getHour(), d.getMinute(), d.getSecond() / 10 * 10).plusSeconds(10);
			case "SAME_15_MINUTES":
				return LocalDateTime.of(d.getYear(), d.getMonthValue(), d.getDayOfMonth(), d.getHour(), d.getMinute() / 15 * 15).plusMinutes(15);
			case "SAME_30_MINUTES":
				return LocalDateTime.of(d.getYear(), d.getMonthValue(), d.getDayOfMonth(), d.getHour(), d.getMinute() / 30 * 30).plusMinutes(30);

			case "SAME_12_HOURS":
				return LocalDateTime.of(d.getYear(), d.getMonthValue(), d.getDayOfMonth(), d.getHour() / 12 * 12, 0).plusHours(12);
			case "SAME_DAY":
				return LocalDateTime.of(d.getYear(), d.getMonthValue(), d.getDayOfMonth(), 0, 0).plusDays(1);
			case "SAME_WEEK":
				// TemporalAdjusters.next moves strictly forward, so a Monday input yields the
				// Monday seven days later, not the same day.
				return LocalDateTime.of(d.getYear(), d.getMonthValue(), d.getDayOfMonth(), 0, 0).with(TemporalAdjusters.next(DayOfWeek.MONDAY));
			case "SAME_MONTH":
				return LocalDateTime.of(d.getYear(), d.getMonthValue(), 1, 0, 0).plusMonths(1);
			case "SAME_6_MONTHS":
				// Example: August is month 8, (8 - 1) / 6 * 6 + 1 = 7, so July 1 plus six months
				// gives January 1 of the next year.
				return LocalDateTime.of(d.getYear(), (d.getMonthValue() - 1) / 6 * 6 + 1, 1, 0, 0).plusMonths(6);
			case "SAME_YEAR":
				return LocalDateTime.of(d.getYear(), 1, 1, 0, 0).plusYears(1);

			default:
				return null;
		}
	}

	/**
	 * Compares the fields that define the bucket, with the finer one divided by the bucket width,
	 * so argument order does not matter; null on either side gives false. Example for
	 * SAME_15_MINUTES: minutes 14 and 15 give 0 and 1, so different buckets.
	 */
	public boolean inSameBucket(LocalDateTime oldDate, LocalDateTime newDate) {
		if (oldDate == null || newDate == null)
			return false;

		switch (name()) {
			case "SAME_SECOND":
				return (newDate.getYear() == oldDate.getYear() &&
						newDate.getMonthValue() == oldDate.getMonthValue() &&
						newDate.getDayOfMonth() == oldDate.getDayOfMonth() &&
						newDate.getHour() == oldDate.getHour() &&
						newDate.getMinute() == oldDate.getMinute() &&
						newDate.getSecond() == oldDate.getSecond());

			case "SAME_10_SECONDS":
				return (newDate.getYear() == oldDate.getYear() &&
						newDate.getMonthValue() == oldDate.getMonthValue() &&
						newDate.getDayOfMonth() == oldDate.getDayOfMonth() &&
						newDate.getHour() == oldDate.getHour() &&
						newDate.getMinute() == oldDate.getMinute() &&
						newDate.getSecond() / 10 == oldDate.getSecond() / 10);

			case "SAME_15_MINUTES":
				return (newDate.getYear() == oldDate.getYear() &&
						newDate.getMonthValue() == oldDate.getMonthValue() &&
						newDate.getDayOfMonth() == oldDate.getDayOfMonth() &&
						newDate.getHour() == oldDate.getHour() &&
						newDate.getMinute() / 15 == oldDate.getMinute() / 15);

			case "SAME_30_MINUTES":
				return (newDate.getYear() == oldDate.getYear() &&
						newDate.getMonthValue() == oldDate.getMonthValue() &&
						newDate.getDayOfMonth() == oldDate.getDayOfMonth() &&
						newDate.getHour() == oldDate.getHour() &&
						newDate.getMinute() / 30 == oldDate.getMinute() / 30);

			case "SAME_12_HOURS":
				return (newDate.getYear() == oldDate.getYear() &&
						newDate.getMonthValue() == oldDate.getMonthValue() &&
						newDate.getDayOfMonth() == oldDate.getDayOfMonth() &&
						newDate.getHour() / 12 == oldDate.getHour() / 12);

			case "SAME_DAY":
				return (newDate.getYear() == oldDate.getYear() &&
						newDate.getMonthValue() == oldDate.getMonthValue() &&
						newDate.getDayOfMonth() == oldDate.getDayOfMonth());

			case "SAME_WEEK":
				// Week membership rests on DateUtils.getWeekOf alone, with no separate year
				// comparison here.
				return DateUtils.getWeekOf(newDate) == DateUtils.getWeekOf(oldDate);

			case "SAME_MONTH":
				return (newDate.getYear() == oldDate.getYear() &&
						newDate.getMonthValue() == oldDate.getMonthValue());

			case "SAME_6_MONTHS":
				// Month values are 1-based; shift to 0-based so the year splits into two halves.
				return (newDate.getYear() == oldDate.getYear() &&
						(newDate.getMonthValue() - 1) / 6 == (oldDate.getMonthValue() - 1) / 6);

			case "SAME_YEAR":
				return (newDate.getYear() == oldDate.getYear());

			default:
				return false;
		}
	}
}
