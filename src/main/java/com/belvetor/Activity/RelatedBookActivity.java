/*
 * Lists the related books of the first entry in the shared AppConfig.bookDetailList, which must
 * already be filled because nothing is loaded here. showBooks builds a fresh list or grid adapter
 * over that list and updates the item count. It runs on start, on pull-to-refresh, and whenever
 * the list or grid icon swaps the layout manager. listMode records the current layout so refresh
 * and onResume act on the matching adapter, and submitting a search opens SearchActivity with the
 * query.
 */
package com.belvetor.Activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.MenuItemCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belvetor.R;
import com.belvetor.Util.AppConfig;
import com.belvetor.Util.AppUtils;

import reader.app.adapter.BookGridAdapter;
import reader.app.adapter.BookListAdapter;

import app.ui.context.wrapper.BaseContextWrapper;

public class RelatedBookActivity extends AppCompatActivity {

    private SwipeRefreshLayout swipeRefresh;
    private ProgressBar progressBar;
    private TextView itemCountText;
    private ImageView gridViewIcon;
    private ImageView listViewIcon;
    private RecyclerView recyclerView;
    private BookGridAdapter gridAdapter;
    private BookListAdapter listAdapter;
    public MenuItem searchItem;
    public Toolbar toolbar;

    /**
     * true means a vertical list with BookListAdapter, false a three-column grid with
     * BookGridAdapter. The two icon click handlers keep this flag, the icons and the layout
     * manager in step.
     */
    private boolean listMode = true;


    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(BaseContextWrapper.wrap(newBase));
    }

    /**
     * Reads index 0, so it throws if bookDetailList is empty. Each call replaces the current
     * adapter with a new one. With four related books the count reads "4 " followed by the iteam
     * string.
     */
    public void showBooks(boolean listMode) {
        if (listMode) {
            listAdapter = new BookListAdapter(this, AppConfig.bookDetailList.get(0).getRelatedBooks());
            recyclerView.setAdapter(listAdapter);
        } else {
            gridAdapter = new BookGridAdapter(this, AppConfig.bookDetailList.get(0).getRelatedBooks());
            recyclerView.setAdapter(gridAdapter);
        }
        String itemCount = "" + AppConfig.bookDetailList.get(0).getRelatedBooks().size() + " " + getResources().getString(R.string.iteam);
        itemCountText.setText(itemCount);
        itemCountText.setTypeface(AppUtils.appFont);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_category);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        Log.e("ACTIVITY","Related-Book-Activity");

        AppUtils.styleWindow(getWindow(), RelatedBookActivity.this);

        toolbar = findViewById(R.id.toolbar_sub_category);
        toolbar.setTitle("Verwandte Bücher");

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        gridViewIcon = findViewById(R.id.imageView_gridView_sub_category);
        listViewIcon = findViewById(R.id.imageView_listView_sub_category);

        swipeRefresh = findViewById(R.id.swipeRefresh_sub_category);
        progressBar = findViewById(R.id.progresbar_sub_category);

        recyclerView = findViewById(R.id.recyclerView_sub_category);
        itemCountText = findViewById(R.id.textView_number_ofItem_sub_category);


        // The books are already in memory, so the progress bar is hidden right away.
        progressBar.setVisibility(View.GONE);

        // Item changes do not resize the RecyclerView itself, so it can skip a full relayout when
        // the data changes.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setFocusable(false);

        swipeRefresh.setColorSchemeResources(R.color.toolbar);
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh only rebuilds the adapter from the same in-memory list and fetches
                // nothing, so the spinner is stopped at once.
                showBooks(listMode);

                swipeRefresh.setRefreshing(false);
            }
        });

        // The list layout is the starting mode, so its icon starts highlighted.
        listViewIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_list_hov));

        gridViewIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listMode = false;
                gridViewIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_grid_hov));
                listViewIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_list));

                // The three-column manager is set before showBooks, so the new grid adapter is
                // laid out in columns from its first pass.
                GridLayoutManager gridLayoutManager = new GridLayoutManager(RelatedBookActivity.this, 3);
                recyclerView.setLayoutManager(gridLayoutManager);
                recyclerView.setFocusable(false);

                showBooks(listMode);
            }
        });

        listViewIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                listMode = true;
                gridViewIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_grid));
                listViewIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_list_hov));

                LinearLayoutManager listLayoutManager = new LinearLayoutManager(RelatedBookActivity.this);
                recyclerView.setLayoutManager(listLayoutManager);
                recyclerView.setFocusable(false);
                showBooks(listMode);

            }
        });

        showBooks(listMode);
        listMode = true;

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.search_menu, menu);


        searchItem = menu.findItem(R.id.ic_searchView);
        final SearchView searchView = (SearchView) MenuItemCompat.getActionView(searchItem);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // The query goes to SearchActivity under the "search" extra. Returning false
                // leaves the SearchView's default submit handling in place.
                startActivity(new Intent(RelatedBookActivity.this, SearchActivity.class).putExtra("search", query));
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return true;
            }
        });
        // Both callbacks return true, which lets the search action view expand and collapse.
        MenuItemCompat.setOnActionExpandListener(searchItem, new MenuItemCompat.OnActionExpandListener() {
            @Override
            public boolean onMenuItemActionExpand(MenuItem item) {
                return true;
            }

            @Override
            public boolean onMenuItemActionCollapse(MenuItem item) {
                return true;
            }
        });

        return true;
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home, the toolbar arrow, acts as Back. Every item, including any other, is reported as
        // handled.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return true;
    }

    @Override
    protected void onResume() {
        // Notifies only the adapter for the current layout, so changes made elsewhere to the
        // shared related-book list show on return. An adapter that was never created is null and
        // is skipped.
        if (listMode) {
            if (listAdapter != null) {
                listAdapter.notifyDataSetChanged();
            }
        } else {
            if (gridAdapter != null) {
                gridAdapter.notifyDataSetChanged();
            }
        }
        super.onResume();
    }}
