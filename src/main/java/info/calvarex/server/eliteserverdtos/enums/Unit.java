/*
 * Pairs each unit constant with a display symbol string, set once by the private constructor and
 * read through the Lombok-generated getSymbol().
 */
package info.calvarex.server.eliteserverdtos.enums;

import lombok.Getter;

public enum Unit {
	DEGREE_CELSIUS("°C"),
	DEGREE_FAHRENHEIT("°F"),
	KELVIN("K"),
	/**
	 * These constants through EXTERNAL_BATTERY, and NONE, all carry a single space as their
	 * symbol.
	 */
	ON_OFF(" "),
	OPENED_CLOSED(" "),
	TRUE_FALSE(" "),
	FAILURE_OK(" "),
	TILTED_NORMAL(" "),
	OVERLOAD_NORMAL(" "),
	OVERTEMP_NORMAL(" "),
	MOTION_IDLE(" "),
	EXTERNAL_BATTERY(" "),
	REL_HUM("%"),
	ABS_HUM("g/m³"),
	PERCENT("%"),
	VOLT("V"),
	AMPERE("A"),
	WATT("W"),
	WATT_HOURS("Wh"),
	CUBIC_METERS("m³"),
	METERS_PER_SEC("m/s"),
	METERS_PER_H("m/h"),
	METER("m"),
	DEGREE("°"),
	PASCAL("Pa"),
	PSI("psi"),
	LUX("lx"),
	EURO("€"),
	GRAM("g"),
	NONE(" ");

	private @Getter String symbol;

	private Unit(final String symbol) {
		this.symbol = symbol;
	}
}
