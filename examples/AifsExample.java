/*
 * Runs the library's public pieces end to end. It parses year and month digits, then builds a
 * number card, a selects list and a URL model. Each of these, plus a plain text, is wrapped in a
 * ResponseModel through its factory, and each response's type is printed beside a rendering of its
 * content chosen by describe. Last it prints two public constants.
 */
import java.util.Arrays;

import kd.fi.aifs.common.Constant.PickNumRuleConstant;
import kd.fi.aifs.common.model.NumberCardModel;
import kd.fi.aifs.common.model.NumberCardModel.CardDetail;
import kd.fi.aifs.common.model.ResponseModel;
import kd.fi.aifs.common.model.SelectsModel;
import kd.fi.aifs.common.model.TargetQuerInfModel;
import kd.fi.aifs.common.model.UrlModel;
import kd.fi.aifs.util.AifsUtil;

public class AifsExample {

    public static void main(String[] args) {
        // getIntByString reads the digits out of the string, so "2024年" prints 2024; a string with
        // no digits throws NumberFormatException instead.
        System.out.println("year: " + AifsUtil.getIntByString("2024年"));
        System.out.println("month: " + AifsUtil.getIntByString("12月"));

        NumberCardModel card = new NumberCardModel();
        card.setTitle("2024年12月经营情况");
        card.setDesc("本月收入与利润");
        card.setNumeralDetail(Arrays.asList(new CardDetail("营业收入", "1,250,000.00"), new CardDetail("净利润", "180,000.00")));
        card.setRatioDetail(Arrays.asList(new CardDetail("净利率", "14.40%")));

        SelectsModel selects = new SelectsModel();
        selects.setSelects(Arrays.asList("营业收入", "净利润"));
        UrlModel url = new UrlModel();
        url.setUrl("http://localhost:8080/report?year=2024&period=12");

        // Each factory sets the type, so the loop prints NUMBER_CARD, TEXT, SELECTS and URL in
        // this order.
        for (ResponseModel response : Arrays.asList(
                ResponseModel.createNumberCardResponse(card),
                ResponseModel.createTextResponse("2024年12月净利润为180,000.00"),
                ResponseModel.createSelectsResponse(selects),
                ResponseModel.createUrlResponse(url))) {
            System.out.println(response.getType() + ": " + describe(response.getContent()));
        }

        System.out.println("FORM_PICKNUMBER: " + PickNumRuleConstant.FORM_PICKNUMBER);
        System.out.println("TargetQuerInfModel.ENTITY_NAME: " + TargetQuerInfModel.ENTITY_NAME);
    }

    /**
     * Picks a rendering by the content's runtime class; plain text and any other type, null
     * included, fall through to String.valueOf.
     */
    private static String describe(Object content) {
        if (content instanceof NumberCardModel) {
            NumberCardModel card = (NumberCardModel) content;
            return card.getTitle() + " (" + card.getDesc() + ") numerals " + card.getNumeralDetail()
                    + " ratios " + card.getRatioDetail();
        }
        if (content instanceof SelectsModel) {
            return String.valueOf(((SelectsModel) content).getSelects());
        }
        if (content instanceof UrlModel) {
            return ((UrlModel) content).getUrl();
        }
        return String.valueOf(content);
    }
}
