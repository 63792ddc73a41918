package geographie;

import general.Outils;

/**
 *
 * AngleDMS : mesure d'angle au format Degrés, Minutes, Secondes
 *
 */
public class AngleDMS {

	/**
	 * indicateurs d'hémisphère : "W", "E" pour une longitude et "S", "N" pour une latitude
	 */
	public static final String [][] HEMISPHERES =  {{"W","E"},{"S","N"}}  ;

	/**
	 * les degrés du format Degrés, Minutes, Secondes
	 */
	int degrés;
	/**
	  * les minutes du format Degrés, Minutes, Secondes
	 */
	int minutes;
	/**
	  * les secondes du format Degrés, Minutes, Secondes
	 */
	int secondes;
	/**
	  * hemisphere est à true si au nord de l'Equateur ou à l'est du Meridien de Greenwich
	 * à false sinon
	 */
	boolean hemisphère;
	/**
	 * estLatitude est vrai si l'objet est une latitude, faux s'il s'agît d'une longitude
	 */
	boolean estLatitude;

	/**
	 * constructeur d'un AngleDMS
	 * prend en paramètre les  éléments
	  * du format Degrés, Minutes, Secondes, avec hemisphere = true si au nord de l'Equateur ou à l'est du Meridien
	 * de Greenwich et estLatitude = true si c'est une latitude
	 * @param degrés
	 * @param minutes
	 * @param secondes
	 * @param hemisphère
	 * @param estLatitude
	 */
	public AngleDMS(int degrés, int minutes, int secondes,
			boolean hemisphère, boolean estLatitude) {
		this.degrés = degrés;
		this.minutes = minutes;
		this.secondes = secondes;
		this.hemisphère = hemisphère;
		this.estLatitude = estLatitude;
	}

	/**
	* constructeur d'un AngleDMS
	 * prend en paramètre une mesure
	  * au format décimal, positive si au nord de l'Equateur ou à l'est du Meridien
	 * de Greenwich, et estLatitude = true si c'est une latitude
	 * @param mesureDegrésDécimaux
	 * @param estLatitude
	*/
	public AngleDMS(double mesureDegrésDécimaux, boolean estLatitude) {
		this.estLatitude = estLatitude;
		// Zero counts as north or east.
		this.hemisphère = (mesureDegrésDécimaux >= 0);
		double absMesureDegrésDécimaux = Math.abs(mesureDegrésDécimaux);
		// calcul des secondes
		int mesure = (int) Math.rint(absMesureDegrésDécimaux * 3600);
		// Rounding to the nearest whole second before splitting keeps float error out, e.g.
		// 49.1197 × 3600 = 176830.92 → 176831 s → 11 s, 2947 min → 7 min, 49°.
		this.secondes = mesure % 60;
		// calcul des minutes
		mesure = mesure / 60;
		this.minutes = mesure % 60;
		// calcul des degrés
		mesure = mesure / 60;
		// Degrees are not reduced, so any magnitude is kept as is.
		this.degrés = mesure;
	}

	/**
	 * convertir une mesure en degrés décimaux
	 * @return la mesure en degrés décimaux
	 */
	public double toDegrésD() {
		double mesure = degrés + minutes / 60.0 + secondes / 3600.0;
		// The sign comes only from hemisphère, so the three fields are expected to be
		// non-negative.
		return (hemisphère) ? mesure : -mesure;
	}

	/**
	 * convertir une mesure de degrés en chaine de caractère
	 * @return la chaine représentant la mesure d'angle
	 */
	@Override
	public String toString() {
		// The row is picked by estLatitude (0 longitude, 1 latitude) and the column by hemisphère
		// (0 for W or S, 1 for E or N).
		return degrés + "° " + minutes + "' " + secondes
				+ "''" + HEMISPHERES[Outils.booleanToInt(estLatitude)][Outils
				.booleanToInt(hemisphère)];
	}

}
