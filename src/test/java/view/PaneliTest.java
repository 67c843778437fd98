/*
 * Drives the panels the way a user would, setting field text and clicking the save button, then
 * checks the messages and the shared lists. The lists are cleared before each test because they
 * are static and outlive every test instance.
 */
package view;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import controller.Kontroler;

public class PaneliTest {

    /**
     * JUnit builds a new instance for each test method, so each test gets a fresh panel.
     */
    private final JPanelUnosMesta unosMesta = new JPanelUnosMesta();

    @Before
    public void isprazni() {
        Kontroler.MESTA.clear();
        Kontroler.PARTNERI.clear();
    }

    private String zapamtiMesto(String ptt, String naziv) {
        unosMesta.jTextFieldPtt.setText(ptt);
        unosMesta.jTextFieldNaziv.setText(naziv);
        unosMesta.jButtonZapamti.doClick();
        return unosMesta.jLabelPoruka.getText();
    }

    @Test
    public void unosMesta() {
        // A space-only name trims to empty and stores nothing, so the list ends up holding only
        // the two valid places.
        assertEquals("Sva polja su obavezna.", zapamtiMesto("11000", " "));
        assertEquals("Sistem je zapamtio mesto.", zapamtiMesto("11000", "Beograd"));
        zapamtiMesto("21000", "Novi Sad");
        assertEquals("[11000 Beograd, 21000 Novi Sad]", Kontroler.MESTA.toString());
    }

    @Test
    public void prikazMesta() {
        zapamtiMesto("11000", "Beograd");
        zapamtiMesto("21000", "Novi Sad");
        // The panel is built after both saves, so its snapshot holds both places, and index 1 is
        // Novi Sad.
        assertEquals(Kontroler.MESTA.get(1), new JPanelPrikazMesta().jListMesta.getModel().getElementAt(1));
    }

    @Test
    public void unosPoslovnogPartnera() {
        zapamtiMesto("11000", "Beograd");
        JPanelUnosPoslovnogPartnera panel = new JPanelUnosPoslovnogPartnera();
        // This first click has an empty name and is rejected; the second click succeeds with the
        // default-selected Beograd.
        panel.jButtonZapamti.doClick();
        panel.jTextFieldNaziv.setText("Firma");
        panel.jButtonZapamti.doClick();
        assertEquals("Sistem je zapamtio partnera.", panel.jLabelPoruka.getText());
        assertEquals(1, Kontroler.PARTNERI.size());
        // The partner keeps the very object from MESTA, not an equal copy.
        assertEquals(Kontroler.MESTA.get(0), Kontroler.PARTNERI.get(0).getMesto());
    }
}
