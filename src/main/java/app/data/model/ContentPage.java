package app.data.model;

/** A page of content sent by the backend, its body in HTML. */
public class ContentPage {

    private final String body;

    public ContentPage(String body) {
        this.body = body;
    }

    public String getBody() {
        return body;
    }
}
