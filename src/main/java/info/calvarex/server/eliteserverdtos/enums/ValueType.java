/*
 * Declares four constants, AVERAGE, MEDIAN, MIN and MAX; nothing else.
 */
package info.calvarex.server.eliteserverdtos.enums;

public enum ValueType {
	AVERAGE, MEDIAN, MIN, MAX
}
