/*
 * Exposes the artifact name, build timestamp and version as public static string constants.
 */
package info.calvarex.server.eliteserverdtos;

public class Information {
    public final static String name = "Elite-Server-DTOs";
    public final static String buildTime = "2026-03-12T12:33:43Z";
    public final static String pomVersion = "1.0.20";
}
