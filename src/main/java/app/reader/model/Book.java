/*
 * Immutable pair of title and author strings, which the book adapters bind to each row.
 */
package app.reader.model;

public class Book {

    private final String title;
    private final String author;

    public Book(String title, String author) {
        this.title = title;
        this.author = author;
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }
}
