/*
 * Declares four constants, FOURTY_BY_FOURTY through FOURHUNDRED_BY_FOURHUNDRED, and no other
 * members.
 */
package info.calvarex.server.eliteserverdtos.enums;

public enum ThumbType {
	FOURTY_BY_FOURTY, HUNDRED_BY_HUNDRED, TWOHUNDRED_BY_TWOHUNDRED, FOURHUNDRED_BY_FOURHUNDRED
}
