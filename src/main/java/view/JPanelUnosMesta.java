/*
 * Form for entering a place. On a button press it trims both fields and rejects a blank one with a
 * message. Otherwise it appends a new Mesto to the shared list and reports success.
 */
package view;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import controller.Kontroler;
import model.Mesto;

public class JPanelUnosMesta extends JPanel {

    public JPanelUnosMesta() {
        initComponents();
    }

    private void initComponents() {
        // Zero rows with two columns lets the grid grow by rows, pairing each label with the
        // component after it.
        setLayout(new GridLayout(0, 2));
        add(new JLabel("PTT broj"));
        add(jTextFieldPtt = new JTextField(20));
        add(new JLabel("Naziv"));
        add(jTextFieldNaziv = new JTextField(20));
        add(jButtonZapamti = new JButton("Zapamti"));
        add(jLabelPoruka = new JLabel());

        jButtonZapamti.addActionListener(this::jButtonZapamtiActionPerformed);
    }

    private void jButtonZapamtiActionPerformed(ActionEvent evt) {
        String ptt = jTextFieldPtt.getText().trim();
        String naziv = jTextFieldNaziv.getText().trim();
        // Trimming first makes whitespace-only input count as empty; duplicates are not checked,
        // so pressing twice stores the place twice.
        if (ptt.isEmpty() || naziv.isEmpty()) {
            jLabelPoruka.setText("Sva polja su obavezna.");
            return;
        }
        Kontroler.MESTA.add(new Mesto(ptt, naziv));
        jLabelPoruka.setText("Sistem je zapamtio mesto.");
    }

    /**
     * Package-private, so the test in the same package can fill the fields, press the button and
     * read the message.
     */
    JTextField jTextFieldPtt, jTextFieldNaziv;
    JButton jButtonZapamti;
    JLabel jLabelPoruka;
}
