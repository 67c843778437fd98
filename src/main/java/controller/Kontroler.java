/*
 * Static lists shared by all panels: entry panels append to them, and display panels read them
 * when they are built.
 */
package controller;

import java.util.ArrayList;
import java.util.List;

import model.Mesto;
import model.PoslovniPartner;

/** Keeps the entered data in memory while the program runs. */
public class Kontroler {

    public static final List<Mesto> MESTA = new ArrayList<>();
    public static final List<PoslovniPartner> PARTNERI = new ArrayList<>();
}
