package general;

/**
 * 
 * Outils : classe de methodes utilitaires
 *
 */
public class Outils {

	/**
	 * déterminer si une valeur appartient à un tableau
	 * @param v : la valeur recherchée
	 * @param t : le tableau dans lequel on cherche
	 * @return l'indice de la cellule si trouvé, -1 sinon
	 */
	public static int appartient(Object v, Object[] t) {
		for (int i = 0; i < t.length; i++) {
			// v must not be null, since equals is called on it; null cells in t are simply
			// skipped. With duplicates, the lowest index wins.
			if (v.equals(t[i])) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * variante de appartient avec les paramètres dans l'ordre inverse
	 * @param t : le tableau dans lequel on cherche
	 * @param v : la valeur recherchée
	 * @return l'indice de la cellule si trouvé, -1 sinon
	 */
	public static int appartient(Object[] t, Object v) {
		return appartient(v, t);
	}

	/**
	 * déterminer si un caractère est une voyelle
	 * @param c : le caractère
	 * @return true si c est une voyelle, false sinon
	 */
	public static boolean estUneVoyelle(char c) {
		// Only unaccented a, e, i, o, u and y count, in either case, so 'é' returns false.
		if ("aeiouy".indexOf(Character.toLowerCase(c)) >= 0) {
			return true;
		}
		return false;
	}

	/**
	 * convertir un booléen en entier
	 * @param b : le booléen
	 * @return 1 si b est vrai, 0 sinon
	 */
	public static int booleanToInt(boolean b) {
		return (b) ? 1 : 0;
	}

}
