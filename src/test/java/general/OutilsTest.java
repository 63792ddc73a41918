package general;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * OutilsTest : tests des méthodes utilitaires de la classe Outils
 *
 */
class OutilsTest {

	/**
	 * recherche d'une valeur dans un tableau, dans les deux ordres de paramètres
	 */
	@Test
	void appartientDansLesDeuxOrdres() {
		String[] t = {"W", "E", "E"};
		// "E" appears at indexes 1 and 2, so the result must be the first match.
		assertEquals(1, Outils.appartient("E", t));
		assertEquals(1, Outils.appartient(t, "E"));
		// An absent value gives -1, not an exception.
		assertEquals(-1, Outils.appartient("N", t));
	}

	/**
	 * reconnaissance d'une voyelle en majuscule et d'une consonne
	 */
	@Test
	void estUneVoyelle() {
		assertTrue(Outils.estUneVoyelle('E'));
		// A lowercase consonant checks the false case, which the uppercase vowel alone would not
		// cover.
		assertFalse(Outils.estUneVoyelle('b'));
	}

	/**
	 * conversion d'un booléen en entier
	 */
	@Test
	void booleanToInt() {
		assertEquals(1, Outils.booleanToInt(true));
		assertEquals(0, Outils.booleanToInt(false));
	}
}
