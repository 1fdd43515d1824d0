/*
 * Declares eleven constants, MAP_POINTER through FILE, and no other members.
 */
package info.calvarex.server.eliteserverdtos.enums;

public enum PageElementType {
	MAP_POINTER, LINK, APPLIANCE, DATAPOINT, IMAGE, ICON, POLYGON, RECTANGLE, CIRCLE, TEXT, FILE
}
