/*
 * Binds a list of Book objects to RecyclerView rows. It inflates one layout for every row and
 * fills that row's title and author text views. The public constructor uses the one-per-row
 * layout. The protected constructor lets a subclass use another layout, which must contain the
 * same two view ids. The list is kept by reference, so a caller that changes it must notify the
 * adapter itself.
 */
package reader.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belvetor.R;

import java.util.List;

import app.reader.model.Book;

/** Shows books one to a row, with title and author. */
public class BookListAdapter extends RecyclerView.Adapter<BookListAdapter.ViewHolder> {

    private final Context context;
    private final List<Book> books;
    private final int layout;

    public BookListAdapter(Context context, List<Book> books) {
        this(context, books, R.layout.item_book_list);
    }

    protected BookListAdapter(Context context, List<Book> books, int layout) {
        this.context = context;
        this.books = books;
        this.layout = layout;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets RecyclerView attach the view itself, while the
        // parent still supplies the layout params.
        return new ViewHolder(LayoutInflater.from(context).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Book book = books.get(position);
        holder.title.setText(book.getTitle());
        holder.author.setText(book.getAuthor());
    }

    @Override
    public int getItemCount() {
        return books.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView author;

        ViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.textView_book_title);
            author = view.findViewById(R.id.textView_book_author);
        }
    }
}
