/*
 * Declares three constants, DISCONNECTED, ONLINE and OFFLINE, and nothing else.
 */
package info.calvarex.server.eliteserverdtos.enums;

public enum SubscriptionState {
	DISCONNECTED, ONLINE, OFFLINE
}
