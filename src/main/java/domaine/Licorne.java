/*
 * Holds a unicorn's weight and horn length, which after construction change only through the
 * setters, manger and veillir; veillir() delegates to veillir(1).
 */
package domaine;

public class Licorne {
	
	/* Attributs */
	
	private double poids;
	private double tailleCorne;
	
	/* Accesseurs */
	
	public double getPoids() {
		return poids;
	}

	public void setPoids(double poids) {
		this.poids = poids;
	}

	public double getTailleCorne() {
		return tailleCorne;
	}

	public void setTailleCorne(double tailleCorne) {
		this.tailleCorne = tailleCorne;
	}

	/* Méthodes */
	
	public void manger() {
		this.poids = 1.05 * this.poids;
	}
	
	public void veillir(int nbAnnees) {
		// The factors compound per year: veillir(2) turns weight 100 into 0.81 × 100 = 81 and horn
		// 10 into 1.44 × 10 = 14.4.
		this.poids = Math.pow(0.9, nbAnnees) * this.poids;
		this.tailleCorne = Math.pow(1.2, nbAnnees) * this.tailleCorne;

	}
	
	public void veillir() {
		this.veillir(1);
	}
	
	/* Constructeur */
	
	public Licorne(double poids, double tailleCorne) {
		this.poids = poids;
		this.tailleCorne = tailleCorne;
	}
	


}
