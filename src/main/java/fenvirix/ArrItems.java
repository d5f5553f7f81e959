/*
 * Fills an array of Items with patterned codes and random values, and prints at most its first
 * ten.
 */
package fenvirix;

class ArrItems {
    protected int talle;
    protected Item[] item;
    
    /**
     * Constructor con argumentos
     */
    public ArrItems(int tam, char tipo) {
        int auxCod = 0;
        
         
        talle = tam;
        item = new Item[talle];
        for (int i = 0; i < talle; i++) {
          // With talle 5, 'A' gives codes 0..4, 'D' gives 5..1, and 'R' gives random codes in 0..4
          // that can repeat; any other letter leaves every code at 0.
          switch (tipo) {
            case 'A': // Ascendente
              auxCod = i;
              break;
            case 'D': // Descendente
              auxCod = talle - i;
              break;
            case 'R': // Random
              auxCod = (int) (talle * Math.random());
              break;
          }
          // The value is a random float in [0, talle).
          item[i] = new Item(auxCod, (float) (talle * Math.random()));
        }
    }//Fin Constructor
    
    public String toString() {
        int ctos = (talle < 10 ? talle : 10);
        String aux = " Primeros " + ctos + " de " + talle
                   +       "\n elementos Item\n";
        for (int i = 0; i < ctos; i++) {
          aux += item[i].toString() + "\n";
        }
        return aux;
    }
}//Fin Clase
