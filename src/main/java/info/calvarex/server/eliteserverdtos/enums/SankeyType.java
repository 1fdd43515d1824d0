/*
 * Declares four constants, ENERGY through METAL_SCRAPS, and no other members.
 */
package info.calvarex.server.eliteserverdtos.enums;

public enum SankeyType {
	ENERGY, WATER, COMPRESSED_AIR, METAL_SCRAPS
}
