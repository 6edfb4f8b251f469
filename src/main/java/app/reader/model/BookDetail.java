package app.reader.model;

import java.util.List;

/** A book as its detail page shows it, with the books related to it. */
public class BookDetail {

    private final List<Book> relatedBooks;

    public BookDetail(List<Book> relatedBooks) {
        this.relatedBooks = relatedBooks;
    }

    public List<Book> getRelatedBooks() {
        return relatedBooks;
    }
}
