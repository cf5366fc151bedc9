/*
 * Holds the single link string a URL response carries.
 */
package kd.fi.aifs.common.model;

public class UrlModel {
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
