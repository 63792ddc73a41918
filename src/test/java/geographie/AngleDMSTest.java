package geographie;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/**
 * AngleDMSTest : tests du programme TestAngleDMS et de la classe AngleDMS
 *
 */
class AngleDMSTest {

	/**
	 * le programme affiche les positions en DMS, en degrés décimaux,
	 * puis les mêmes DMS recalculées à partir des degrés décimaux
	 */
	@Test
	void programmeAfficheLesPositions() {
		ByteArrayOutputStream sortie = new ByteArrayOutputStream();
		PrintStream ancienne = System.out;
		// Capture in UTF-8 so the degree sign and accented labels decode the same way they are
		// compared below.
		System.setOut(new PrintStream(sortie, true, StandardCharsets.UTF_8));
		try {
			TestAngleDMS.main(new String[0]);
		} finally {
			// Restore in finally so a failing main does not leave System.out captured for later
			// tests.
			System.setOut(ancienne);
		}
		// \R splits on any line separator, so the count does not depend on the platform.
		String[] lignes = sortie.toString(StandardCharsets.UTF_8).split("\\R");
		assertEquals(6, lignes.length);
		assertEquals(" position Metz = 49° 7' 11''N 6° 10' 37''E", lignes[0]);
		assertEquals(" position MachuPicchu = 13° 9' 29''S 72° 31' 53''W", lignes[1]);
		assertEquals(" position Metz (degrés décimaux) = 49.11972222222222 6.176944444444445", lignes[2]);
		// Labels differ, so only the text after "=" must round-trip back to the original DMS.
		assertEquals(lignes[0].split("=")[1], lignes[4].split("=")[1]);
		assertEquals(lignes[1].split("=")[1], lignes[5].split("=")[1]);
	}

	/**
	 * écriture en DMS avec les quatre lettres d'hémisphère
	 */
	@Test
	void écritureAvecLettresHémisphères() {
		assertEquals("49° 7' 11''N", new AngleDMS(49, 7, 11, true, true).toString());
		assertEquals("13° 9' 29''S", new AngleDMS(13, 9, 29, false, true).toString());
		assertEquals("6° 10' 37''E", new AngleDMS(6, 10, 37, true, false).toString());
		assertEquals("72° 31' 53''W", new AngleDMS(72, 31, 53, false, false).toString());
	}

	/**
	 * conversion en degrés décimaux, négatifs au sud ou à l'ouest
	 */
	@Test
	void conversionEnDegrésDécimauxEtSigne() {
		assertEquals(49 + 7 / 60.0 + 11 / 3600.0, new AngleDMS(49, 7, 11, true, true).toDegrésD(), 1e-12);
		assertEquals(-(72 + 31 / 60.0 + 53 / 3600.0), new AngleDMS(72, 31, 53, false, false).toDegrésD(), 1e-12);
	}

	/**
	 * conversion depuis des degrés décimaux : arrondi à la seconde la plus proche,
	 * retenue des secondes sur les minutes et des minutes sur les degrés
	 */
	@Test
	void conversionDepuisDegrésDécimauxArrondiEtRetenue() {
		// A negative latitude gives S; 13 + 9/60 + 29/3600 = 13.158055…
		assertEquals("13° 9' 29''S", new AngleDMS(-13.158055555555556, true).toString());
		// 0.99999° = 59.9994', so 59' and 59.964'' round to 60'', carrying to 60' and then to 50°.
		assertEquals("50° 0' 0''E", new AngleDMS(49.99999, false).toString());
	}
}
