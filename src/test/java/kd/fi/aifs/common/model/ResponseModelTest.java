/*
 * Checks each ResponseModel factory: the type string it sets, and that the content is the very
 * object passed in.
 */
package kd.fi.aifs.common.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ResponseModelTest {

    @Test
    public void eachFactoryGivesItsTypeAndTheContentItWasGiven() {
        String text = "本月收入为100";
        SelectsModel selects = new SelectsModel();
        UrlModel url = new UrlModel();
        NumberCardModel card = new NumberCardModel();

        ResponseModel textResponse = ResponseModel.createTextResponse(text);
        ResponseModel selectsResponse = ResponseModel.createSelectsResponse(selects);
        ResponseModel urlResponse = ResponseModel.createUrlResponse(url);
        ResponseModel cardResponse = ResponseModel.createNumberCardResponse(card);

        assertEquals("TEXT", textResponse.getType());
        // assertSame rather than assertEquals proves the factory keeps the given reference, not a
        // copy or an equal value; empty models are enough because only identity is checked.
        assertSame(text, textResponse.getContent());
        assertEquals("SELECTS", selectsResponse.getType());
        assertSame(selects, selectsResponse.getContent());
        assertEquals("URL", urlResponse.getType());
        assertSame(url, urlResponse.getContent());
        assertEquals("NUMBER_CARD", cardResponse.getType());
        assertSame(card, cardResponse.getContent());
    }
}
