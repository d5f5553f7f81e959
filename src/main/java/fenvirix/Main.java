/*
 * Queues five random Items with tracing on, removes three, then prints the remaining count, which
 * is two.
 */
package fenvirix;

public class Main {

    public static void main(String[] args) {
       
       ArrItems arrItems = new ArrItems(5, 'R');
       Cola cola = new Cola();
       cola.setTrace(true); // muestro en pantalla los elementos incluidos y excluidos
       for (int i = 0; i < arrItems.talle; i++) {
          cola.add(arrItems.item[i]);
        } 
       // Removed nodes are discarded.
       for (int i = 0; i < 3; i++) {
          cola.remove();
        }    
        System.out.println(cola);   
    }
    
}
