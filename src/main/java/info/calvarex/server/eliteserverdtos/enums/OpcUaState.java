/*
 * Declares four constants, GOOD, BAD, UNCERTAIN and UNKNOWN; nothing else.
 */
package info.calvarex.server.eliteserverdtos.enums;

public enum OpcUaState {
	GOOD, BAD, UNCERTAIN, UNKNOWN
}
