package reader.app.adapter;

import android.content.Context;

import com.belvetor.R;

import java.util.List;

import app.reader.model.Book;

/** Shows books as grid cells, with title and author. */
public class BookGridAdapter extends BookListAdapter {

    public BookGridAdapter(Context context, List<Book> books) {
        super(context, books, R.layout.item_book_grid);
    }
}
