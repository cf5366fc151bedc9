/*
 * Tests the card's detail lists: they start null, and the card keeps its own copies, untouched by
 * later changes to the lists passed in or to the lists its getters returned.
 */
package kd.fi.aifs.common.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import kd.fi.aifs.common.model.NumberCardModel.CardDetail;

public class NumberCardModelTest {

    @Test
    public void detailsAreNullBeforeTheSettersRan() {
        NumberCardModel card = new NumberCardModel();
        assertNull(card.getNumeralDetail());
        assertNull(card.getRatioDetail());
    }

    @Test
    public void detailsAreKeptAsPrivateCopies() {
        CardDetail income = new CardDetail("收入", "100");
        CardDetail margin = new CardDetail("毛利率", "25%");
        List<CardDetail> numerals = new ArrayList<>(Arrays.asList(income));
        List<CardDetail> ratios = new ArrayList<>(Arrays.asList(margin));
        NumberCardModel card = new NumberCardModel();
        card.setNumeralDetail(numerals);
        card.setRatioDetail(ratios);

        // Both the caller's lists and the getter results are changed here; a setter storing the
        // caller's list, or a getter handing out the stored list, would fail the assertions below.
        numerals.clear();
        ratios.add(income);
        card.getNumeralDetail().clear();
        card.getRatioDetail().add(income);

        assertEquals(Arrays.asList(income), card.getNumeralDetail());
        assertEquals(Arrays.asList(margin), card.getRatioDetail());
    }
}
