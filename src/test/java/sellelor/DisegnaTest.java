/*
 * Drives Disegna through synthetic mouse presses and checks which Immagine fields end up shown.
 * JUnit builds a fresh instance for each test, so every test starts on the start page. Presses
 * must come in order, because each one is checked against the page opened by the previous ones.
 * Reflection gathers Immagine fields by name prefix, so checks cover every picture without listing
 * each one.
 */
package sellelor;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.event.MouseEvent;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class DisegnaTest {
    private final Disegna d = new Disegna();

    private void press(int x, int y) {
        // Only x and y vary; the event goes straight to mousePressed, with no window or real mouse
        // involved.
        d.mousePressed(new MouseEvent(d, MouseEvent.MOUSE_PRESSED, 0, 0, x, y, 1, false));
    }

    /**
     * A zero width or a zero height counts as hidden here, not just a 0x0 size.
     */
    private static boolean shown(Immagine i) {
        return i.getLarghezza() > 0 && i.getAltezza() > 0;
    }

    /**
     * Fields of other types are skipped whatever their name.
     */
    private List<Field> immagini(String prefix) {
        List<Field> fields = new ArrayList<>();
        for (Field f : Disegna.class.getDeclaredFields()) {
            if (f.getType() == Immagine.class && f.getName().startsWith(prefix)) {
                fields.add(f);
            }
        }
        return fields;
    }

    @Test
    void startPageWaitsForItsArea() {
        // (300, 280) lies outside the start area, so the start page stays until the press at (400,
        // 530).
        press(300, 280);
        assertTrue(shown(d.sfondoIniziale));
        assertFalse(shown(d.introTest));
        press(400, 530);
        assertFalse(shown(d.sfondoIniziale));
        assertTrue(shown(d.eseguiTest) && shown(d.eseguiSegno));
    }

    @Test
    void signMenuOpensAProfile() {
        press(400, 530);
        press(600, 280);
        for (Immagine simbolo : new Immagine[] {d.capricorno, d.acquario, d.pesci, d.ariete, d.toro, d.gemelli,
                d.cancro, d.leone, d.vergine, d.bilancia, d.scorpione, d.sagittario, d.tornaHome}) {
            assertTrue(shown(simbolo));
        }
        press(440, 360);
        assertTrue(shown(d.profiloLeone));
        assertEquals(267, d.ImmagineLeone.getLarghezza());
        assertEquals(200, d.ImmagineLeone.getAltezza());
        assertFalse(shown(d.leone));
    }

    @Test
    void testAnswersPickTheProfile() {
        press(400, 530);
        press(300, 280);
        assertTrue(shown(d.introTest) && shown(d.prosegui));
        press(470, 560);
        assertTrue(shown(d.domanda1));
        press(200, 350);
        press(500, 350);
        press(200, 500);
        press(500, 500);
        assertTrue(shown(d.profiloAriete) && shown(d.ImmagineAriete));
        assertFalse(shown(d.domanda4));
        // After four answers contaPunti is back to 0, so the total is expected to reset once a
        // profile is chosen.
        assertEquals(0, d.contaPunti);
    }

    @Test
    void returnButtonBringsBackTheChoice() throws IllegalAccessException {
        press(400, 530);
        press(600, 280);
        press(100, 200);
        assertTrue(shown(d.profiloAriete));
        // (10, 10) hits the return button, after which only the three choice-page images may stay
        // visible.
        press(10, 10);
        for (Field f : immagini("")) {
            boolean choice = List.of("sfondo", "eseguiTest", "eseguiSegno").contains(f.getName());
            assertEquals(choice, shown((Immagine) f.get(d)), f.getName());
        }
    }

    @Test
    void everyTotalShowsItsProfileAndEveryImageLoads() throws IllegalAccessException {
        // The index is the total, so 0 and 1 both expect Capricorno and 12 expects Pesci.
        String[] profili = {"Capricorno", "Capricorno", "Cancro", "Sagittario", "Vergine", "Toro", "Bilancia",
            "Acquario", "Leone", "Ariete", "Gemelli", "Scorpione", "Pesci"};
        for (int totale = 0; totale <= 12; totale++) {
            Disegna nuovo = new Disegna();
            nuovo.contaPunti = totale;
            nuovo.conteggioPunti();
            for (Field f : immagini("profilo")) {
                boolean atteso = f.getName().equals("profilo" + profili[totale]);
                assertEquals(atteso, shown((Immagine) f.get(nuovo)), totale + " " + f.getName());
            }
            assertEquals(0, nuovo.contaPunti);
        }
        for (Field f : immagini("")) {
            // getWidth returns -1 while the width is unknown, so a positive value shows the
            // resource was found and decoded.
            assertTrue(((Immagine) f.get(d)).getImage().getWidth(null) > 0, f.getName());
        }
    }
}
