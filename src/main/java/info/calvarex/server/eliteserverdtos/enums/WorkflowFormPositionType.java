/*
 * Declares three constants, CHECK, TEXT and LONGTEXT, and nothing else.
 */
package info.calvarex.server.eliteserverdtos.enums;

public enum WorkflowFormPositionType {
	CHECK, TEXT, LONGTEXT
}
