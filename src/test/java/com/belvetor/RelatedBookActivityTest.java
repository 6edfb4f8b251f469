package com.belvetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belvetor.Activity.RelatedBookActivity;
import com.belvetor.Activity.SearchActivity;
import com.belvetor.Util.AppConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.reader.model.Book;
import app.reader.model.BookDetail;
import reader.app.adapter.BookGridAdapter;
import reader.app.adapter.BookListAdapter;

@RunWith(RobolectricTestRunner.class)
public class RelatedBookActivityTest {

    private RelatedBookActivity activity;

    @Before
    public void setUp() {
        TestBackend.get();
        AppConfig.bookDetailList.clear();
        AppConfig.bookDetailList.add(new BookDetail(Arrays.asList(
                new Book("Die Psalmen", "David"), new Book("Sprüche", "Salomo"))));
        activity = Robolectric.buildActivity(RelatedBookActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void relatedBooksShowAsListOrGridWithTheirCount() {
        RecyclerView list = activity.findViewById(R.id.recyclerView_sub_category);
        assertEquals(BookListAdapter.class, list.getAdapter().getClass());
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("2 " + activity.getString(R.string.iteam),
                ((TextView) activity.findViewById(R.id.textView_number_ofItem_sub_category)).getText().toString());
        assertEquals("Die Psalmen", ((TextView) list.getChildAt(0).findViewById(R.id.textView_book_title)).getText().toString());
        assertEquals("Salomo", ((TextView) list.getChildAt(1).findViewById(R.id.textView_book_author)).getText().toString());

        activity.findViewById(R.id.imageView_gridView_sub_category).performClick();
        assertTrue(list.getAdapter() instanceof BookGridAdapter);
        assertEquals(3, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());

        activity.findViewById(R.id.imageView_listView_sub_category).performClick();
        assertEquals(BookListAdapter.class, list.getAdapter().getClass());
        assertFalse(list.getLayoutManager() instanceof GridLayoutManager);
    }

    @Test
    public void searchSubmitOpensSearchWithTheQuery() {
        ((SearchView) activity.searchItem.getActionView()).setQuery("Gnade", true);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Gnade", started.getStringExtra("search"));
    }
}
