/*
 * Builds two Licornot and two Licorne objects, then prints their values before and after calls to
 * show inheritance, the overloaded veillir and the overridden manger. Each object keeps its state
 * between calls, so Camille's last printout reflects four years of ageing in total, 25 × 1.2^4 ≈
 * 51.84.
 */
package lanceur;

import domaine.Licorne;
import domaine.Licornot;

public class VieLicorne {
	
	public static void main(String[] args) {
		
		Licornot licornotKenzy = new Licornot(20, 5);
		Licornot licornotXavier = new Licornot(50, 13);
		Licorne licorneMarie = new Licorne(50, 24);

		Licorne licorneCamille = new Licorne(53, 25);

		// Héritage
		
		System.out.println("Utilisation de l'héritage");
		System.out.println("Poids initial du licornot Kenzy : " +licornotKenzy.getPoids());
		
		licornotKenzy.manger();
		
		System.out.println("Poids du licornot Kenzy après avoir mangé : " 
                +licornotKenzy.getPoids());
		
		// Surcharge
		
		System.out.println("\nUtilisation de la surcharge");
		System.out.println("Taille initiale de la corne de Camille : "+licorneCamille.getTailleCorne());
		// The horn grows by 1.2^3 = 1.728, so 25 becomes about 43.2.
		licorneCamille.veillir(3);
		System.out.println("Taille de la corne de Camille après 3 ans [veillir(3)]: "
							+licorneCamille.getTailleCorne());
		licorneCamille.veillir();
		System.out.println("Taille de la corne de Camille après 1 ans [veillir()]: "
					+licorneCamille.getTailleCorne());
		
		// Redéfinition
		
		System.out.println("\nUtilisation de la redéfinition");
		System.out.println("Poids initial de Xavier : "+licornotXavier.getPoids());
		System.out.println("Poids initial de Marie : "+licorneMarie.getPoids());
		
		// Both start at 50, so the printouts show about 55 for the Licornot override against about
		// 52.5 for the inherited Licorne rule.
		licornotXavier.manger();
		licorneMarie.manger();
		
		System.out.println("Poids de Xavier après manger : "+licornotXavier.getPoids());
		System.out.println("Poids de Marie après manger : "+licorneMarie.getPoids());
	}
}
