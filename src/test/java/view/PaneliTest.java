package view;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import controller.Kontroler;

public class PaneliTest {

    @Before
    public void isprazni() {
        Kontroler.MESTA.clear();
    }

    @Test
    public void unosMesta() {
        JPanelUnosMesta panel = new JPanelUnosMesta();
        panel.jTextFieldPtt.setText("11000");
        panel.jTextFieldNaziv.setText(" ");
        panel.jButtonZapamti.doClick();
        assertEquals("Sva polja su obavezna.", panel.jLabelPoruka.getText());
        assertEquals(0, Kontroler.MESTA.size());
        panel.jTextFieldNaziv.setText("Beograd");
        panel.jButtonZapamti.doClick();
        assertEquals("Sistem je zapamtio mesto.", panel.jLabelPoruka.getText());
        panel.jTextFieldPtt.setText("21000");
        panel.jTextFieldNaziv.setText("Novi Sad");
        panel.jButtonZapamti.doClick();
        assertEquals("[11000 Beograd, 21000 Novi Sad]", Kontroler.MESTA.toString());
    }
}
