/*
 * A link of the Cola chain that holds one Item and its successor.
 */
package fenvirix;

class Nodo {
    private Item item;
    private Nodo prox;
    
    /**
     * Constructor con argumentos
     */
    public Nodo(Object item, Nodo sig) {
      // The cast throws ClassCastException for anything other than an Item or null.
      this.item = (Item) item;
      prox = sig;
    }
    
    public Item getItem() {
      return item;
    }

    public void setItem(Item it){
      item = it;
    }

    public Nodo getProx() {
      return prox;
    }

    public void setProx(Nodo ptr) {
      prox = ptr;
    }

    @Override
    public String toString() {
      return item.toString() + "\n";
    }

}
