/*
 * Declares ten constants, WELCOME through GOOD_BYE, and no other members.
 */
package info.calvarex.server.eliteserverdtos.enums;

public enum WsMessageType {
	WELCOME, INFO, PING, PONG, QUESTION, ANSWER, ANSWER_PART, ANSWER_COMPLETE, STATUS_UPDATE, GOOD_BYE
}
