/*
 * Declares two constants, THRESHOLD and EVENT, and no other members.
 */
package info.calvarex.server.eliteserverdtos.enums;

public enum IncidentSource {
	THRESHOLD, EVENT
}
