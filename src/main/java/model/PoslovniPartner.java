/*
 * Immutable business partner holding a name and a reference to the Mesto it was given, not a copy.
 */
package model;

public class PoslovniPartner {

    private final String naziv;
    private final Mesto mesto;

    public PoslovniPartner(String naziv, Mesto mesto) {
        this.naziv = naziv;
        this.mesto = mesto;
    }

    public Mesto getMesto() {
        return mesto;
    }
}
