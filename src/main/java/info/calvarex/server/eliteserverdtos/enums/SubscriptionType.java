/*
 * Declares four constants, OPCUA through CALCULATED, and no other members.
 */
package info.calvarex.server.eliteserverdtos.enums;

public enum SubscriptionType {
	OPCUA, MQTT, SIMULATED, CALCULATED
}
