/*
 * Carries a number card's description, its title (the question) and two lists of item/value pairs,
 * one for numeric details and one for ratio details. The list accessors copy elements both ways.
 * Each getter returns a new ArrayList, or null if the list was never set. Each setter copies the
 * given elements into a list the model owns, so a later change to the caller's list or to a
 * returned list does not reach the other.
 */
package kd.fi.aifs.common.model;

import java.util.ArrayList;
import java.util.List;

public class NumberCardModel {
    private String desc;
    private String title;//问题
    private List<CardDetail> numeralDetail; //数值描述
    private List<CardDetail> ratioDetail; //比率描述

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<CardDetail> getNumeralDetail() {
        // Returns null rather than an empty list until setNumeralDetail has been called, so
        // callers must null-check.
        if (numeralDetail != null) {
            List<CardDetail> destList = new ArrayList<>(numeralDetail.size());
            destList.addAll(this.numeralDetail);
            return destList;
        }
        return null;
    }

    public void setNumeralDetail(List<CardDetail> numeralDetail) {
        // After the first call the owned list is reused and cleared, so each set replaces the
        // contents rather than appending. A null argument makes addAll throw NullPointerException
        // after the old contents are already cleared.
        if (this.numeralDetail != null) {
            this.numeralDetail.clear();
        } else {
            this.numeralDetail = new ArrayList<>();
        }
        this.numeralDetail.addAll(numeralDetail);
    }

    public List<CardDetail> getRatioDetail() {
        if (ratioDetail != null) {
            List<CardDetail> destList = new ArrayList<>(ratioDetail.size());
            destList.addAll(this.ratioDetail);
            return destList;
        }
        return null;
    }

    public void setRatioDetail(List<CardDetail> ratioDetail) {
        // Uses the same replace-and-copy steps as setNumeralDetail.
        if (this.ratioDetail != null) {
            this.ratioDetail.clear();
        } else {
            this.ratioDetail = new ArrayList<>();
        }
        this.ratioDetail.addAll(ratioDetail);
    }

    /**
     * A simple item/value pair; value is held as a String, not a number.
     */
    public static class CardDetail {
        private String item; //项
        private String value;

        public CardDetail() {
        }

        public CardDetail(String item, String value) {
            this.item = item;
            this.value = value;
        }

        @Override
        public String toString() {
            // Renders as {item=X, value=Y}, and null fields print as "null".
            return "{" +
                    "item=" + item +
                    ", value=" + value +
                    '}';
        }

        public String getItem() {
            return item;
        }

        public void setItem(String item) {
            this.item = item;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }


}
