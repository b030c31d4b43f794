/*
 * Checks that a Licornot held as a Licorne eats by its own rule, so 50 becomes 55.
 */
package domaine;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LicornotTest {

	@Test
	public void mangerRedefiniAjouteDixPourCent() {
		Licorne licornot = new Licornot(50, 13);
		licornot.manger();
		assertEquals(55, licornot.getPoids(), 1e-9);
	}
}
