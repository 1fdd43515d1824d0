/*
 * Declares four constants in order NONE, GREEN, YELLOW, RED; nothing else.
 */
package info.calvarex.server.eliteserverdtos.enums;

public enum AlarmSeverity {
	NONE, GREEN, YELLOW, RED
}
