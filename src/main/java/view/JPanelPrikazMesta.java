/*
 * Shows the stored places in a scrollable list.
 */
package view;

import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import controller.Kontroler;
import model.Mesto;

public class JPanelPrikazMesta extends JPanel {

    public JPanelPrikazMesta() {
        initComponents();
    }

    private void initComponents() {
        // The list gets a snapshot array of MESTA taken at construction, so places added later
        // appear only in a newly built panel.
        jListMesta = new JList<>(Kontroler.MESTA.toArray(new Mesto[0]));
        add(new JScrollPane(jListMesta));
    }

    JList<Mesto> jListMesta;
}
