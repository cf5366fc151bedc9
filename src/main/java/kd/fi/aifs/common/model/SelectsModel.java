/*
 * Holds the list of choices that a SELECTS response carries as content.
 */
package kd.fi.aifs.common.model;

import java.util.List;

public class SelectsModel {
    private List<String> selects; //可选项

    public List<String> getSelects() {
        return selects;
    }

    public void setSelects(List<String> selects) {
        this.selects = selects;
    }
}
