/*
 * Runs the VieLicorne program with standard output captured in a buffer, then checks the three
 * section names and every number printed after a colon against one expected sequence.
 */
package lanceur;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;

public class VieLicorneTest {

	@Test
	public void afficheLesTroisSectionsEtLesValeurs() {
		ByteArrayOutputStream sortie = new ByteArrayOutputStream();
		PrintStream ancienne = System.out;
		System.setOut(new PrintStream(sortie, true, StandardCharsets.UTF_8));
		try {
			VieLicorne.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests printing to the real console even when main
			// throws.
			System.setOut(ancienne);
		}
		String texte = sortie.toString(StandardCharsets.UTF_8);
		assertTrue(texte.contains("héritage"));
		assertTrue(texte.contains("surcharge"));
		assertTrue(texte.contains("redéfinition"));

		// Chaque ligne de valeur finit par « : nombre » ; Math.pow peut varier d'un ulp.
		double[] valeurs = Arrays.stream(texte.split("\\R"))
				.filter(ligne -> ligne.contains(":"))
				.mapToDouble(ligne -> Double.parseDouble(ligne.substring(ligne.lastIndexOf(':') + 1).trim()))
				.toArray();
		// Order matters, and a different count of colon lines also fails the comparison.
		double[] attendues = { 20, 22, 25, 43.2, 51.84, 50, 50, 55, 52.5 };
		assertArrayEquals(attendues, valeurs, 1e-9);
	}
}
