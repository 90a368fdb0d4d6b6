package sellelor;

import java.awt.Dimension;
import javax.swing.JFrame;

/**
 * Opens the window with the whole 900x720 canvas and ends the program when it is closed.
 */
public class Main {
    public static void main(String[] args) {
        Disegna disegna = new Disegna();
        disegna.setPreferredSize(new Dimension(900, 720));
        JFrame finestra = new JFrame("sellelor");
        finestra.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        finestra.add(disegna);
        finestra.pack();
        finestra.setVisible(true);
    }
}
