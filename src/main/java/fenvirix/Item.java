/*
 * Holds a code and a value; comparisons order items by code only, and intercambio copies another
 * item's fields into this one.
 */
package fenvirix;

class Item {
    protected int codigo;
    protected float valor;
    
    public Item() {
    }

    public Item(int cod, float val) {
      codigo = cod;
      valor  = val;
    }
    
    @Override public String toString() {
      return codigo + " - " + valor;
    }
    
    /**
     * Reads the code from the console through In and leaves valor unchanged.
     */
    public void leerCodigo() {
      System.out.print("Código? ");
      codigo = In.readInt();
    }
    
    public int getCodigo() {
      return codigo;
    }
    
    public float getValor() {
      return valor;
    }

    public Item getItem(){
        return this;
    }
    
    public void setCodigo(int cod) {
      codigo = cod;
    }
    
    public void setValor(float val) {
      valor = val;
    }
    
    public boolean esMayor(Item item){
      return  codigo >  item.codigo;
    }
    
    public boolean esMenor(Item item){
       return codigo < item.codigo;
    }
    
    /**
     * Copies one way only: the argument is not modified, so a real swap needs a temporary Item.
     */
    public void intercambio(Item item){
        codigo = item.codigo;
        valor = item.valor;
    }
}
