package geographie;

/**
 * TestAngleDMS
 *
 */
public class TestAngleDMS {

	/**
	 * test de l'utilisation des méthodes de la classe AngleDMS
	 * @param args
	 */
	public static void main(String[] args) {

		// creation des positions de Metz et MachuPicchu en systeme DMS
		AngleDMS latMetz = new AngleDMS(49, 7, 11, true, true);
		AngleDMS lonMetz = new AngleDMS(6, 10, 37, true, false);
		// With hemisphère false these print as S and W, and their decimal values come out
		// negative.
		AngleDMS latMachuPicchu = new AngleDMS(13, 9, 29, false, true);
		AngleDMS lonMachuPicchu = new AngleDMS(72, 31, 53, false, false);

		System.out.println(" position Metz = " + latMetz + " " + lonMetz);
		System.out.println(" position MachuPicchu = " + latMachuPicchu + " "
				+ lonMachuPicchu);
		System.out.println(" position Metz (degrés décimaux) = "
				+ latMetz.toDegrésD() + " " + lonMetz.toDegrésD());

		System.out.println(" position MachuPicchu (degrés décimaux) = "
				+ latMachuPicchu.toDegrésD() + " " + lonMachuPicchu.toDegrésD());

		// recalcul des mesures en DMS à partir de la conversion des degrés
		// décimaux en DMS
		AngleDMS latMetz1 = new AngleDMS(latMetz.toDegrésD(), latMetz.estLatitude);
		// The constructor rounds to the nearest second, so these recalculated angles should print
		// the same DMS values as the originals.
		AngleDMS lonMetz1 = new AngleDMS(lonMetz.toDegrésD(), lonMetz.estLatitude);

		AngleDMS latMachuPicchu1 = new AngleDMS(latMachuPicchu.toDegrésD(), 
				latMachuPicchu.estLatitude);
		AngleDMS lonMachuPicchu1 = new AngleDMS(lonMachuPicchu.toDegrésD(), 
				lonMachuPicchu.estLatitude);
		System.out.println(" position Metz recalculée = " + latMetz1 + " "
				+ lonMetz1);
		System.out.println(" position MachuPicchu  recalculée= " + latMachuPicchu1
				+ " " + lonMachuPicchu1);
	}
}
