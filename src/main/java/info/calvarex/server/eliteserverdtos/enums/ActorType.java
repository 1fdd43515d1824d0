/*
 * Declares three constants, DIMMER, RELAY and SHUTTER, and nothing else.
 */
package info.calvarex.server.eliteserverdtos.enums;

public enum ActorType {
	DIMMER, RELAY, SHUTTER
}
