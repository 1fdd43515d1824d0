/*
 * Declares five constants, NONE through ANNUAL, and no other members.
 */
package info.calvarex.server.eliteserverdtos.enums;

public enum EventSeries {
	NONE, DAILY, WEEKLY, MONTHLY, ANNUAL
}
