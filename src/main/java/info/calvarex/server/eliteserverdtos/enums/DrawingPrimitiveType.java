/*
 * Declares six constants, POLYGON through CURVE_QUADRATIC, and no other members.
 */
package info.calvarex.server.eliteserverdtos.enums;

public enum DrawingPrimitiveType {
	POLYGON, RECTANGLE, CIRCLE, ARC, CURVE_BEZIER, CURVE_QUADRATIC
}
