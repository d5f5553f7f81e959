/*
 * A singly linked FIFO queue of Nodo: add appends at bot and remove detaches top, so top and bot
 * are both null only when the queue is empty; trace echoes each change to standard output.
 */
package fenvirix;

class Cola {
    protected Nodo top,        
                   bot  = null;
    protected boolean trace; 

    public Cola() {
      top   = null;
      trace = false;
    }

    public void setTrace(boolean trazar) {
      trace = trazar;
    }

    public boolean vacia() {
      return top == null;
    }

    public void add(Object item) {
      Nodo aux;

      // An empty queue needs both ends set to the first node.
      if (top == null) {
        top = bot = aux = new Nodo(item, null);
      } else {
        bot.setProx(aux = new Nodo(item, null));
        bot = aux;
      }
      if (trace) {
        System.out.print("incluido " + aux);
      }
      
    }//fin add
    
    public Nodo remove() {
      if (vacia()) {
        return null;
      } else {
        Nodo ptr = top;
        top = top.getProx();

        // Clearing bot once the last node leaves keeps add from linking onto a detached node.
        if (top == null) {
          bot = null;
        }
        if (trace) {
          System.out.print("excluido " + ptr);
        }
        return ptr;
      }
    }//fin remove
    
    @Override
    public String toString() {
      String aux = "Cola contiene ";
      int cont = 0;
      // Counts by walking the whole chain, so the cost grows with the queue length.
      for (Nodo ptr = top; ptr != null; ptr = ptr.getProx()) {
        cont++;
      }
      aux += cont + " elementos\n";
      
      return aux;
    }//Fin toString
}//Fin clase
