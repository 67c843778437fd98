/*
 * Main application window whose only content is an "Operacije" menu with three items. Each item's
 * handler builds a new panel and passes it to otvoriDijalog, which shows it in a modal dialog
 * owned by this frame. The content pane stays empty and only fixes the window's size.
 */
package view;

import java.awt.event.ActionEvent;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;

public class JFrameGlavna extends JFrame {

    /**
     * Creates new form JFrameGlavna
     */
    public JFrameGlavna() {
        initComponents();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jMenuBarGlavniMeni = new JMenuBar();
        jMenuOperacije = new JMenu();
        jMenuItemUnosMesta = new JMenuItem();
        jMenuItemPrikazMesta = new JMenuItem();
        jMenuItemUnosPoslovnogPartnera = new JMenuItem();

        // Closing the main window ends the whole application, not just this frame.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

        jMenuOperacije.setText("Operacije");

        jMenuItemUnosMesta.setText("Unos mesta");
        jMenuItemUnosMesta.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItemUnosMestaActionPerformed(evt);
            }
        });
        jMenuOperacije.add(jMenuItemUnosMesta);

        jMenuItemPrikazMesta.setText("Prikaz mesta");
        jMenuItemPrikazMesta.addActionListener(this::jMenuItemPrikazMestaActionPerformed);
        jMenuOperacije.add(jMenuItemPrikazMesta);

        jMenuItemUnosPoslovnogPartnera.setText("Unos poslovnog partnera");
        jMenuItemUnosPoslovnogPartnera.addActionListener(this::jMenuItemUnosPoslovnogPartneraActionPerformed);
        jMenuOperacije.add(jMenuItemUnosPoslovnogPartnera);

        jMenuBarGlavniMeni.add(jMenuOperacije);

        setJMenuBar(jMenuBarGlavniMeni);

        // The empty content pane gets a preferred size of 400 by 279 that can grow up to
        // Short.MAX_VALUE, so pack() sizes the frame to that area plus the menu bar.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 400, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 279, Short.MAX_VALUE)
        );

        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Every click creates a fresh panel, so no entered data carries over from one opening of the
     * dialog to the next.
     */
    private void jMenuItemUnosMestaActionPerformed(ActionEvent evt) {
        otvoriDijalog(new JPanelUnosMesta(), "Unos mesta");
    }

    private void jMenuItemPrikazMestaActionPerformed(ActionEvent evt) {
        otvoriDijalog(new JPanelPrikazMesta(), "Prikaz mesta");
    }

    private void jMenuItemUnosPoslovnogPartneraActionPerformed(ActionEvent evt) {
        otvoriDijalog(new JPanelUnosPoslovnogPartnera(), "Unos poslovnog partnera");
    }

    /**
     * The dialog is modal (third argument true), so setVisible(true) blocks the calling event
     * handler until the user closes it, and the dialog is sized to the panel's preferred size.
     */
    private void otvoriDijalog(JPanel panel, String naslov) {
        JDialog dialog = new JDialog(this, naslov, true);
        dialog.add(panel);
        dialog.pack();
        dialog.setVisible(true);
        // This only runs after the modal dialog has been closed, and it releases the dialog's
        // native window resources.
        dialog.dispose();
    }
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JMenuBar jMenuBarGlavniMeni;
    private JMenuItem jMenuItemPrikazMesta;
    private JMenuItem jMenuItemUnosMesta;
    private JMenuItem jMenuItemUnosPoslovnogPartnera;
    private JMenu jMenuOperacije;
    // End of variables declaration//GEN-END:variables
}
