package domaine;

public class Licornot extends Licorne {


	public Licornot(double poids, double tailleCorne) {
		super(poids, tailleCorne);
	}

	// Redéfinition de la méthode manger :
	// un licornot prend 10% de poids en mangeant
	
	@Override
	public void manger() {
		// The setter is needed since poids is private in Licorne.
		this.setPoids(1.10*this.getPoids());
	}
	
}
