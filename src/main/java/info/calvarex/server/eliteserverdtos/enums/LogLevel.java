/*
 * Declares five constants in order DEBUG through FATAL; no other members.
 */
package info.calvarex.server.eliteserverdtos.enums;

public enum LogLevel {
	DEBUG, INFO, WARN, ERROR, FATAL
}
