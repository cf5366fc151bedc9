/*
 * Wraps a reply as a type tag plus a payload. Because the constructor is private, instances come
 * only from the four factories, and each one pairs a Type name with its payload class. A reader
 * can therefore check getType() before casting getContent().
 */
package kd.fi.aifs.common.model;

public class ResponseModel {
    private String type;
    private Object content;

    private ResponseModel(String type, Object content) {
        this.type = type;
        this.content = content;
    }

    public static ResponseModel createTextResponse(String content) {
        // Type.X.toString() gives the constant name, for example "NUMBER_CARD", because the enum
        // does not override toString.
        return new ResponseModel(Type.TEXT.toString(), content);
    }

    public static ResponseModel createSelectsResponse(SelectsModel selects) {
        return new ResponseModel(Type.SELECTS.toString(), selects);
    }

    public static ResponseModel createUrlResponse(UrlModel urlModel) {
        return new ResponseModel(Type.URL.toString(), urlModel);
    }

    public static ResponseModel createNumberCardResponse(NumberCardModel numberCardModel) {
        return new ResponseModel(Type.NUMBER_CARD.toString(), numberCardModel);
    }

    public String getType() {
        return type;
    }

    public Object getContent() {
        return content;
    }

    public enum Type {
        TEXT,
        SELECTS,
        URL,
        NUMBER_CARD
    }
}
