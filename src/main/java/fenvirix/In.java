package fenvirix;

import java.util.Scanner;

/**
 * Created on first call, so it reads whichever System.in is set then.
 */
class In {
    private static Scanner entrada;

    /**
     * Lee el próximo entero de la entrada estándar; todas las llamadas comparten un mismo lector.
     */
    public static int readInt() {
      if (entrada == null) {
        entrada = new Scanner(System.in);
      }
      return entrada.nextInt();
    }//Fin readInt
}//Fin Clase
