/*
 * Checks Cola's first-in, first-out order, what it returns when empty, and the count shown by
 * toString.
 */
package fenvirix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ColaTest {

    @Test
    public void primeroEnEntrarPrimeroEnSalir() {
      Cola cola = new Cola();
      Item a = new Item(1, 1f), b = new Item(2, 2f);
      cola.add(a);
      cola.add(b);
      assertEquals("Cola contiene 2 elementos\n", cola.toString());
      // remove returns a wrapper around the Item, and assertSame checks that the same object comes
      // back.
      assertSame(a, cola.remove().getItem());
      assertSame(b, cola.remove().getItem());
      assertTrue(cola.vacia());
    }

    @Test
    public void vaciaDevuelveNullYSeRellena() {
      Cola cola = new Cola();
      // An empty queue returns null rather than throwing.
      assertNull(cola.remove());
      cola.add(new Item(1, 1f));
      cola.remove();
      // After the queue is drained to empty, new adds must form a fresh chain, so c still comes
      // out before d.
      Item c = new Item(3, 3f), d = new Item(4, 4f);
      cola.add(c);
      cola.add(d);
      assertSame(c, cola.remove().getItem());
      assertEquals("Cola contiene 1 elementos\n", cola.toString());
    }
}
