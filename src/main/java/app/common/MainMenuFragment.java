/*
 * Shows a two-column grid of six menu tiles with a banner ad below, and starts a different
 * activity for each tapped tile. The lifecycle sets the order: onAttach stores the context,
 * onCreateView inflates the binding, onViewCreated builds the grid and loads the ad, and
 * onDestroyView drops the binding. A tap goes from ImageModelAdapter's listener to openItem, which
 * maps the tile index to an activity. openItem forwards the bgcolor fragment argument and the
 * tile's title as extras.
 */
package app.common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerex.ncertbooks.BooksActivity;
import com.evrerex.ncertbooks.NotesActivity;
import com.evrerex.ncertbooks.PapersActivity;
import com.evrerex.ncertbooks.SolActivity;
import com.evrerex.ncertbooks.YoutubeActivity;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.databinding.AdListBinding;

import app.model.MainModel;

import com.google.android.gms.ads.AdRequest;

import app.adapter.ImageModelAdapter;

/**
 * Main menu grid that opens books, solutions, notes, videos and papers.
 */

public final class MainMenuFragment extends Fragment {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is valid only between those two calls.
     */
    private AdListBinding binding;

    /**
     * Set in onAttach. Every use checks it and throws an uninitialized-property exception if it is
     * reached before attachment.
     */
    private Context mContext;
    private ImageModelAdapter mainAdapterFront;
    /**
     * Owned by the fragment instance rather than its view, so it outlives onDestroyView. Its order
     * fixes the indices openItem dispatches on.
     */
    private final ArrayList<MainModel> menuItems;

    /**
     * Created once when the class loads; the Companion class has no members to offer.
     */
    public static final Companion COMPANION = new Companion(null);

    public MainMenuFragment() {
        super();
        menuItems = new ArrayList<>();
    }
    /**
     * Returns null outside the window from onCreateView to onDestroyView, so dereferencing it
     * there throws a NullPointerException.
     */
    private AdListBinding getBinding() {
        return binding;
    }

    /**
     * Needs both mContext and binding to be set, so it can only run from onViewCreated onward
     * while the view exists.
     */
    private void setUpRecyclerView() {

        {
            final Context ctx = this.mContext;

            if (ctx == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mContext");
            }
            final ImageModelAdapter.OnImageClickListener listener = new ImageModelAdapter.OnImageClickListener()
            {
                @Override
                public void onItemClick(View view, int position, ImageView imageview)
                {
                    Intrinsics.checkNotNullParameter(view, "view");
                    // Only the tile index reaches openItem; the view and image arguments are used
                    // for nothing beyond the null check.
                    openItem(position);
                }
            };

            // The adapter gets the shared menuItems list and the listener above, which ties each
            // tile tap to openItem.
            mainAdapterFront = new ImageModelAdapter(menuItems, ctx, listener);

        }

        {
            final Context ctx = this.mContext;

            if (ctx == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mContext");
            }
            // Two columns: an item with span 1 takes half the row, and one with span 2 takes the
            // whole row.
            final GridLayoutManager manager = new GridLayoutManager(ctx, 2);
            getBinding().recyclerView.setHasFixedSize(true);

            {

                manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup()
                {

                    @Override
                    public int getSpanSize(int position) {
                        // Only a position equal to the list size spans both columns. With six
                        // items, indices 0 to 5 take one column each and fill three rows; index 6
                        // would take a full row.
                        return position == menuItems.size() ? 2 : 1;
                    }

                });

            }
            getBinding().recyclerView.setLayoutManager(manager);

            RecyclerView recyclerView = getBinding().recyclerView;

            recyclerView.setAdapter(mainAdapterFront);

            // Fills the list only when it is empty, so recreating the view while the fragment
            // instance survives does not add a second set of six tiles.
            if (menuItems.isEmpty()) {
                populateMenuItems();
            }
        }
    }

    /**
     * Order matters: 0 English books, 1 Hindi books, 2 solutions, 3 notes, 4 videos, 5 papers,
     * matching the branches of openItem.
     */
    private void populateMenuItems() {
        menuItems.add(new MainModel("NCERT Books \n (English Medium)", DrawableResIds.booksEnglish, null, null, 0, false, false, null, false, false, null, 2044, null));
        menuItems.add(new MainModel("NCERT किताबें \n (हिंदी माध्यम)", DrawableResIds.booksHindi, null, null, 0, false, false, null, false, false, null, 2044, null));
        menuItems.add(new MainModel("NCERT Solutions", DrawableResIds.solutions, null, null, 0, false, false, null, false, false, null, 2044, null));
        menuItems.add(new MainModel("NCERT Notes", DrawableResIds.notes, null, null, 0, false, false, null, false, false, null, 2044, null));
        menuItems.add(new MainModel("NCERT Videos", DrawableResIds.videos, null, null, 0, false, false, null, false, false, null, 2044, null));
        menuItems.add(new MainModel("CBSE Papers", DrawableResIds.papers, null, null, 0, false, false, null, false, false, null, 2044, null));
    }

    /**
     * Opens the screen for a menu index. Returns without acting when getContext() is null, and indices
     * outside 0 to 5 match no branch and do nothing.
     */
    private void openItem(int position)
    {
        Intent intent;
        Bundle data;
        Context contextLocal;
        Integer integerValue = null;
        if (getContext() == null) return;
        // Indices 0 and 1 both open BooksActivity. They differ only in positionoftab, which
        // carries the index itself.
        if ( position == 0) {

            {
                contextLocal = mContext;
                if (contextLocal == null) {
                    // This call always throws, so the null assignment after it never runs.
                    Intrinsics.throwUninitializedPropertyAccessException("mContext");
                    contextLocal = null;
                }
                intent = new Intent(contextLocal, BooksActivity.class);
                data = getArguments();
                integerValue = null;
                if (data != null) {
                    // getInt returns the 0 default when the key is absent, so bgcolor stays null
                    // only when the fragment has no arguments bundle at all.
                    integerValue = data.getInt("bgcolor", 0);
                }
                // A boxed Integer selects putExtra's Serializable overload, so the extra holds an
                // Integer object or null, not a primitive int.
                intent.putExtra("bgcolor", integerValue);
                intent.putExtra("positionoftab", position);
                intent.putExtra("classname", menuItems.get(position).getBookName());
                startActivity(intent);
            }

        }
        else {

            if (position == 1) {

                {
                    contextLocal = mContext;
                    if (contextLocal == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mContext");
                        contextLocal = null;
                    }
                    intent = new Intent(contextLocal, BooksActivity.class);
                    data = getArguments();
                    integerValue = null;
                    if (data != null) {
                        integerValue = data.getInt("bgcolor", 0);
                    }
                    intent.putExtra("bgcolor", integerValue);
                    intent.putExtra("positionoftab", position);
                    intent.putExtra("classname", menuItems.get(position).getBookName());
                    startActivity(intent);

                }

            }
            else {

                if (position == 2) {

                    {
                        contextLocal = mContext;
                        if (contextLocal == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mContext");
                            contextLocal = null;
                        }
                        Intent solutionsIntent = new Intent(contextLocal, SolActivity.class);
                        // Unlike the other branches, the solutions branch sends ColorResIds.colorA
                        // as a primitive int and no positionoftab, and ignores the fragment
                        // arguments.
                        solutionsIntent.putExtra("bgcolor", ColorResIds.colorA);
                        solutionsIntent.putExtra("classname", menuItems.get(position).getBookName());
                        startActivity(solutionsIntent);
                    }

                }
                else {

                    if (position == 3) {

                        {
                            contextLocal = mContext;
                            if (contextLocal == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("mContext");
                                contextLocal = null;
                            }
                            intent = new Intent(contextLocal, NotesActivity.class);

                            {
                                Bundle arguments = getArguments();

                                // integerValue is still null here because only branches 0 and 1
                                // assign it, so notes gets a null bgcolor when there are no
                                // arguments.
                                if (arguments == null) {
                                    intent.putExtra("bgcolor", integerValue);
                                    intent.putExtra("classname", menuItems.get(position).getBookName());
                                    startActivity(intent);

                                }
                                else {
                                    {
                                        Integer defaultColor = 0;
                                        // Both the default and the result are boxed, so this uses
                                        // the same Serializable overload as the no-arguments path;
                                        // a missing key yields 0.
                                        Integer bgColor = arguments.getInt("bgcolor", defaultColor);
                                        intent.putExtra("bgcolor", bgColor);
                                        intent.putExtra("classname", menuItems.get(position).getBookName());
                                        startActivity(intent);
                                    }

                                }

                            }
                        }
                    }
                    else {
                        // Videos and papers repeat the notes logic with their own activity, and
                        // write an explicit null bgcolor when there are no arguments.
                        if (position == 4) {

                            {
                                Context ctx = mContext;
                                if (ctx == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("mContext");
                                    ctx = null;
                                }
                                intent = new Intent(ctx, YoutubeActivity.class);

                                {
                                    Bundle arguments = getArguments();
                                    //noinspection DuplicateExpressions
                                    if (arguments == null) {
                                        Integer noColor = null;
                                        intent.putExtra("bgcolor", noColor);
                                        intent.putExtra("classname", menuItems.get(position).getBookName());
                                        startActivity(intent);

                                    }
                                    else {
                                        {
                                            Integer defaultColor = 0;
                                            Integer bgColor = arguments.getInt("bgcolor", defaultColor);
                                            intent.putExtra("bgcolor", bgColor);
                                            intent.putExtra("classname", menuItems.get(position).getBookName());
                                            startActivity(intent);
                                        }

                                    }

                                }
                            }
                        }
                        else {
                            if (position == 5) {
                                Context ctx = mContext;
                                if (ctx == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("mContext");
                                    ctx = null;
                                }
                                intent = new Intent(ctx, PapersActivity.class);

                                {
                                    Bundle arguments = getArguments();
                                    //noinspection DuplicateExpressions
                                    if (arguments == null) {
                                        Integer noColor = null;
                                        intent.putExtra("bgcolor", noColor);
                                        intent.putExtra("classname", menuItems.get(position).getBookName());
                                        startActivity(intent);

                                    }
                                    else {
                                        {
                                            Integer defaultColor = 0;
                                            Integer bgColor = arguments.getInt("bgcolor", defaultColor);
                                            intent.putExtra("bgcolor", bgColor);
                                            intent.putExtra("classname", menuItems.get(position).getBookName());
                                            startActivity(intent);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        Intrinsics.checkNotNullParameter(view, "view");
        // Runs first because the grid setup reads the binding that onCreateView created.
        setUpRecyclerView();
        // A default request with nothing added to it; the banner is made visible as soon as
        // loading starts, not when an ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(adRequest, "build(...)");
        getBinding().adView.loadAd(adRequest);
        getBinding().adView.setVisibility(View.VISIBLE);
    }


    @Override
    public void onAttach(Context context)
    {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // Stored before any view exists, so setUpRecyclerView and openItem, which run later, find
        // it set.
        this.mContext = context;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = AdListBinding.inflate(inflater, container, false);
        CoordinatorLayout root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }


    @Override
    public void onDestroyView()
    {

        super.onDestroyView();
        // Cleared after the superclass call so that getBinding returns null until the next
        // onCreateView, and the old view tree is no longer held while the fragment lives on.
        binding = null;
    }

    /**
     * Holds no members; both constructors exist only so COMPANION can be built, and the marker
     * version just delegates to the private one.
     */
    public static final class Companion
    {
        private Companion()
        {
            super();
        }

        public Companion(DefaultConstructorMarker marker)
        {
            this();
        }
    }

}
