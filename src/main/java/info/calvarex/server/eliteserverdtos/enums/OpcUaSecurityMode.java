/*
 * Declares four constants, INVALID through SIGN_AND_ENCRYPT, and no other members.
 */
package info.calvarex.server.eliteserverdtos.enums;

public enum OpcUaSecurityMode {
	INVALID, NONE, SIGN, SIGN_AND_ENCRYPT
}
