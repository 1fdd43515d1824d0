/*
 * Declares seven constants, ON through STOP, and no other members.
 */
package info.calvarex.server.eliteserverdtos.enums;

public enum ActorCommand {
	ON, OFF, TOGGLE, PERCENTAGE, UP, DOWN, STOP
}
