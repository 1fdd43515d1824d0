/*
 * Pins the enum details that callers may rely on: the symbols of chosen Unit constants, lookup by
 * exact constant name, and the order of AlarmSeverity and LogLevel.
 */
package info.calvarex.server.eliteserverdtos.enums;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class SharedEnumsTest {

	@Test
	void unitSymbols() {
		assertEquals("°C", Unit.DEGREE_CELSIUS.getSymbol());
		assertEquals("m³", Unit.CUBIC_METERS.getSymbol());
		assertEquals("€", Unit.EURO.getSymbol());
		// ON_OFF and NONE are expected to give one space character.
		assertEquals(" ", Unit.ON_OFF.getSymbol());
		assertEquals(" ", Unit.NONE.getSymbol());
	}

	@Test
	void lookedUpByNameAndOrderedAsDeclared() {
		assertEquals(EventType.CERFIFICATION, EventType.valueOf("CERFIFICATION"));
		// valueOf throws for a name that matches no constant.
		assertThrows(IllegalArgumentException.class, () -> AlarmSeverity.valueOf("ORANGE"));
		// values() keeps declaration order, so adding, removing or moving a constant fails these
		// checks.
		assertArrayEquals(new AlarmSeverity[] { AlarmSeverity.NONE, AlarmSeverity.GREEN, AlarmSeverity.YELLOW, AlarmSeverity.RED },
				AlarmSeverity.values());
		assertArrayEquals(new LogLevel[] { LogLevel.DEBUG, LogLevel.INFO, LogLevel.WARN, LogLevel.ERROR, LogLevel.FATAL },
				LogLevel.values());
	}
}
