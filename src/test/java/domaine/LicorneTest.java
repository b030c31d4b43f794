/*
 * Tests Licorne's arithmetic: eating adds 5% to weight and leaves the horn unchanged, and ageing
 * compounds year by year.
 */
package domaine;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LicorneTest {

	@Test
	public void mangerAjouteCinqPourCent() {
		Licorne licorne = new Licorne(100, 10);
		licorne.manger();
		assertEquals(105, licorne.getPoids(), 1e-9);
		assertEquals(10, licorne.getTailleCorne(), 1e-9);
	}

	@Test
	public void veillirNAnsPuisUnAn() {
		Licorne licorne = new Licorne(100, 10);
		// Two years compound: weight 100 × 0.9 × 0.9 = 81 and horn 10 × 1.2 × 1.2 = 14.4, then one
		// more year gives 72.9 and 17.28.
		licorne.veillir(2);
		assertEquals(81, licorne.getPoids(), 1e-9);
		assertEquals(14.4, licorne.getTailleCorne(), 1e-9);
		licorne.veillir();
		assertEquals(72.9, licorne.getPoids(), 1e-9);
		assertEquals(17.28, licorne.getTailleCorne(), 1e-9);
	}
}
