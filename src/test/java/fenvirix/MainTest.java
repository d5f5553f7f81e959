/*
 * Runs Main with its output captured, then checks that it queues five items and removes three in
 * the order they arrived.
 */
package fenvirix;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class MainTest {

    @Test
    public void encolaCincoYExcluyeTresEnOrden() {
      PrintStream original = System.out;
      ByteArrayOutputStream salida = new ByteArrayOutputStream();
      // Redirecting System.out before calling main captures the lines main prints.
      System.setOut(new PrintStream(salida));
      try {
        Main.main(new String[0]);
      } finally {
        System.setOut(original);
      }
      // \R matches any line break, so platform line endings don't affect the split.
      String[] lineas = salida.toString().split("\\R");
      List<String> incluidos = new ArrayList<>();
      List<String> excluidos = new ArrayList<>();
      for (String linea : lineas) {
        if (linea.startsWith("incluido ")) incluidos.add(linea.substring(9));
        if (linea.startsWith("excluido ")) excluidos.add(linea.substring(9));
      }
      assertEquals(5, incluidos.size());
      // Under first-in, first-out order, the three removed lines must equal the first three added,
      // in order.
      assertEquals(incluidos.subList(0, 3), excluidos);
      // Two items remain, and the count is reported on the last line.
      assertEquals("Cola contiene 2 elementos", lineas[lineas.length - 1]);
    }
}
