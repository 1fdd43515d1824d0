/*
 * Declares eight constants, AUDIT through MEETING, and no other members.
 */
package info.calvarex.server.eliteserverdtos.enums;

public enum EventType {
	AUDIT, CERFIFICATION, EXAMINATION, RENEWAL, CHECK, TAKE_READINGS, EVENT, MEETING
}
