/*
 * Declares two constants, MAP and FILE, and no other members.
 */
package info.calvarex.server.eliteserverdtos.enums;

public enum DrawingPrimitiveUsage {
	MAP, FILE
}
