/*
 * Declares four constants, ANONYMOUS through ISSUED_TOKEN, and no other members.
 */
package info.calvarex.server.eliteserverdtos.enums;

public enum OpcUaTokenType {
	ANONYMOUS, USER_NAME, CERTIFICATE, ISSUED_TOKEN
}
