/*
 * Checks how Item reads its code from standard input, and how it compares and copies by code.
 */
package fenvirix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import org.junit.Test;

public class ItemTest {

    @Test
    public void leerCodigoSigueDondeQuedo() {
      InputStream original = System.in;
      // Both numbers are supplied at once, and the second read gets 7 because In keeps one Scanner
      // across calls.
      System.setIn(new ByteArrayInputStream("42\n7\n".getBytes()));
      try {
        Item item = new Item();
        item.leerCodigo();
        assertEquals(42, item.getCodigo());
        item.leerCodigo();
        assertEquals(7, item.getCodigo());
      } finally {
        // Restoring System.in keeps later tests from reading this test's stream.
        System.setIn(original);
      }
    }

    @Test
    public void comparaPorCodigoYCopia() {
      Item menor = new Item(1, 9f), mayor = new Item(2, 0f), igual = new Item(1, 5f);
      assertTrue(mayor.esMayor(menor));
      assertTrue(menor.esMenor(mayor));
      // Comparisons use only the code, so equal codes with different values are neither greater
      // nor less.
      assertFalse(menor.esMayor(igual));
      assertFalse(menor.esMenor(igual));
      // intercambio copies mayor's code and value into menor and leaves mayor as it was, so both
      // end with code 2.
      menor.intercambio(mayor);
      assertEquals(2, menor.getCodigo());
      assertEquals(0f, menor.getValor(), 0f);
      assertEquals(2, mayor.getCodigo());
    }
}
