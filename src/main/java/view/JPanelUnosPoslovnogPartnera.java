/*
 * Form for entering a business partner. The user names the partner and picks one of the places
 * stored when the panel was built. After checking both are set, it appends a PoslovniPartner to
 * the shared list.
 */
package view;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import controller.Kontroler;
import model.Mesto;
import model.PoslovniPartner;

public class JPanelUnosPoslovnogPartnera extends JPanel {

    public JPanelUnosPoslovnogPartnera() {
        initComponents();
    }

    private void initComponents() {
        setLayout(new GridLayout(0, 2));
        add(new JLabel("Naziv"));
        add(jTextFieldNaziv = new JTextField(20));
        add(new JLabel("Mesto"));
        // The combo box copies MESTA at construction; when places exist the first is selected by
        // default, and an empty list leaves the selection null.
        add(jComboBoxMesto = new JComboBox<>(Kontroler.MESTA.toArray(new Mesto[0])));
        add(jButtonZapamti = new JButton("Zapamti"));
        add(jLabelPoruka = new JLabel());

        jButtonZapamti.addActionListener(this::jButtonZapamtiActionPerformed);
    }

    private void jButtonZapamtiActionPerformed(ActionEvent evt) {
        String naziv = jTextFieldNaziv.getText().trim();
        // The cast holds because the model is built only from Mesto objects.
        Mesto mesto = (Mesto) jComboBoxMesto.getSelectedItem();
        // A null place comes from a list that was empty at build time, and it gets the same
        // message as a blank name.
        if (naziv.isEmpty() || mesto == null) {
            jLabelPoruka.setText("Sva polja su obavezna.");
            return;
        }
        Kontroler.PARTNERI.add(new PoslovniPartner(naziv, mesto));
        jLabelPoruka.setText("Sistem je zapamtio partnera.");
    }

    JTextField jTextFieldNaziv;
    JComboBox<Mesto> jComboBoxMesto;
    JButton jButtonZapamti;
    JLabel jLabelPoruka;
}
