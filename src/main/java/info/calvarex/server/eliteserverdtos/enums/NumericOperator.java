/*
 * Declares three constants, EQUALS, GREATER and SMALLER, and nothing else.
 */
package info.calvarex.server.eliteserverdtos.enums;

public enum NumericOperator {
	EQUALS, GREATER, SMALLER
}
