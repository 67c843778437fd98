package view;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import controller.Kontroler;

public class PaneliTest {

    private final JPanelUnosMesta unosMesta = new JPanelUnosMesta();

    @Before
    public void isprazni() {
        Kontroler.MESTA.clear();
    }

    private String zapamtiMesto(String ptt, String naziv) {
        unosMesta.jTextFieldPtt.setText(ptt);
        unosMesta.jTextFieldNaziv.setText(naziv);
        unosMesta.jButtonZapamti.doClick();
        return unosMesta.jLabelPoruka.getText();
    }

    @Test
    public void unosMesta() {
        assertEquals("Sva polja su obavezna.", zapamtiMesto("11000", " "));
        assertEquals(0, Kontroler.MESTA.size());
        assertEquals("Sistem je zapamtio mesto.", zapamtiMesto("11000", "Beograd"));
        zapamtiMesto("21000", "Novi Sad");
        assertEquals("[11000 Beograd, 21000 Novi Sad]", Kontroler.MESTA.toString());
    }

    @Test
    public void prikazMesta() {
        zapamtiMesto("11000", "Beograd");
        zapamtiMesto("21000", "Novi Sad");
        JPanelPrikazMesta prikaz = new JPanelPrikazMesta();
        assertEquals(2, prikaz.jListMesta.getModel().getSize());
        assertEquals("21000 Novi Sad", prikaz.jListMesta.getModel().getElementAt(1).toString());
    }
}
