/*
 * Immutable place whose toString, the code then the name separated by one space, is what lists and
 * combo boxes show.
 */
package model;

public class Mesto {

    private final String ptt;
    private final String naziv;

    public Mesto(String ptt, String naziv) {
        this.ptt = ptt;
        this.naziv = naziv;
    }

    @Override
    public String toString() {
        return ptt + " " + naziv;
    }
}
