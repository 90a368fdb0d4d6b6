package sellelor;

import java.awt.Image;
import javax.swing.ImageIcon;

/**
 * One element of the canvas: a picture loaded from a resource beside this class, drawn at a fixed
 * position with the size it has now. A size of 0x0 hides it.
 */
public class Immagine {
    private final Image image;
    private final int x;
    private final int y;
    private int larghezza;
    private int altezza;

    public Immagine(String file, int x, int y, int larghezza, int altezza) {
        image = new ImageIcon(Immagine.class.getResource(file)).getImage();
        this.x = x;
        this.y = y;
        this.larghezza = larghezza;
        this.altezza = altezza;
    }

    public Image getImage() {
        return image;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getLarghezza() {
        return larghezza;
    }

    public int getAltezza() {
        return altezza;
    }

    public void setLarghezza(int larghezza) {
        this.larghezza = larghezza;
    }

    public void setAltezza(int altezza) {
        this.altezza = altezza;
    }
}
