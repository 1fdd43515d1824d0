/*
 * Declares four constants, FULL_SCAN through DB_PERSIST, and no other members.
 */
package info.calvarex.server.eliteserverdtos.enums;

public enum RunTypeLogger {
	FULL_SCAN, SEND_VALUES, UPDATE_SUBSCRIPTIONS, DB_PERSIST
}
