/*
 * Checks how ArrItems fills its item array from a size and a type letter, and how its text form
 * limits the listing to ten entries.
 */
package fenvirix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ArrItemsTest {

    @Test
    public void codigosSegunTipoYValoresEnRango() {
      ArrItems asc = new ArrItems(5, 'A');
      ArrItems desc = new ArrItems(5, 'D');
      ArrItems rand = new ArrItems(5, 'R');
      ArrItems otro = new ArrItems(5, 'X');
      for (int i = 0; i < 5; i++) {
        assertEquals(i, asc.item[i].getCodigo());
        // For size 5 the descending codes run 5, 4, 3, 2, 1, so index 0 holds 5.
        assertEquals(5 - i, desc.item[i].getCodigo());
        int cod = rand.item[i].getCodigo();
        assertTrue(cod >= 0 && cod < 5);
        // An unrecognized letter leaves every code at 0.
        assertEquals(0, otro.item[i].getCodigo());
        float val = asc.item[i].getValor();
        assertTrue(val >= 0 && val < 5);
      }
    }

    @Test
    public void toStringListaHastaDiez() {
      ArrItems grande = new ArrItems(25, 'A');
      String[] lineas = grande.toString().split("\n");
      // Two heading lines plus ten items give 12 lines, so the last line is item 9.
      assertEquals(12, lineas.length);
      assertEquals(" Primeros 10 de 25", lineas[0]);
      assertEquals(" elementos Item", lineas[1]);
      assertEquals(grande.item[9].toString(), lineas[11]);
      // With 3 items, fewer than ten, all are listed: 2 heading lines plus 3 items.
      assertEquals(5, new ArrItems(3, 'A').toString().split("\n").length);
    }
}
