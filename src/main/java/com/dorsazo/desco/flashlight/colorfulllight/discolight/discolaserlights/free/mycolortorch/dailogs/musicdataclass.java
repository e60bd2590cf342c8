/*
 * Holds one list entry as two strings, a display title and a numeric string. Both are set in the
 * constructor and can later be read or replaced through getters and setters.
 */
package com.dorsazo.desco.flashlight.colorfulllight.discolight.discolaserlights.free.mycolortorch.dailogs;

class musicdataclass {
    public String getRawfilename() {
        return rawfilename;
    }

    public void setRawfilename(String rawfilename) {
        this.rawfilename = rawfilename;
    }

    public String getRawfile() {
        return rawfile;
    }

    public void setRawfile(String rawfile) {
        this.rawfile = rawfile;
    }

    String rawfilename, rawfile;

    /**
     * Assigns both fields directly. No null or format check is made, so callers supply the values
     * as they are.
     */
    public musicdataclass(String rawfilename, String rawfile) {

        this.rawfilename = rawfilename;

        this.rawfile = rawfile;

    }
}
