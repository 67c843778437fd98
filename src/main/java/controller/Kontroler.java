package controller;

import java.util.ArrayList;
import java.util.List;

import model.Mesto;

/** The program's store: it keeps the entered data in memory while the program runs. */
public class Kontroler {

    public static final List<Mesto> MESTA = new ArrayList<>();
}
