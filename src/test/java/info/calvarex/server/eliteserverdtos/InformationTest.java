package info.calvarex.server.eliteserverdtos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class InformationTest {

	// Surefire hands in the version that pom.xml builds.
	@Test
	void versionMatchesTheBuild() {
		assertEquals(System.getProperty("project.version"), Information.pomVersion);
	}
}
