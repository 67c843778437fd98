package main;

import javax.swing.JFrame;

import view.JFrameGlavna;

public class Glavna {

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args)  {
        // Constructing the frame lays it out and sizes it; it stays hidden until setVisible.
        JFrame glavnaForma = new JFrameGlavna();
        glavnaForma.setVisible(true);
    }
    
}
