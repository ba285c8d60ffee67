package com.evtevio.mercercostovida.adapter;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public abstract class EndlessRecyclerViewScrollListener extends RecyclerView.OnScrollListener {
    // The maximum number of pages that can be loaded
    private int maximumPages = 10;
    // The minimum amount of items to have below your current scroll position before loading more.
    private int visibleThreshold = 10;
    // The current offset index of data you have loaded
    private int currentPage = 0;
    // The total number of items in the dataset after the last load
    private int previousTotalItemCount = 0;
    // True if we are still waiting for the last set of data to load.
    private boolean loading = true;
    //Bloquea el cargado de informacion hasta que otra condicion fuera del marco de evento onScrolling indique que se libera
    private boolean blockUntilMoreLoaded = false;
    //Bandera para indicar si se alcanzo el limite
    private boolean limitReached = false;
    // Sets the starting page index
    private int startingPageIndex = 0;

    private RecyclerView.LayoutManager mLayoutManager;

    /**
     * Example: threshold 20 and 2 spans give 20 / 2 * 2 = 20 items. maximumPages stays 10, since
     * 10 * 20 is not above 200.
     */
    public EndlessRecyclerViewScrollListener(GridLayoutManager layoutManager, int itemLoadThreshold) {
        this.mLayoutManager = layoutManager;
        configureThresholdAndMaxPages(itemLoadThreshold);
        visibleThreshold *= layoutManager.getSpanCount();
    }

    public EndlessRecyclerViewScrollListener(RecyclerView.LayoutManager layoutManager, int itemLoadThreshold) {
        this.mLayoutManager = layoutManager;

        // GridLayoutManager extends LinearLayoutManager, so it must be tested first. Other manager
        // types keep the defaults 10 and 10.
        if(layoutManager instanceof GridLayoutManager) {
            configureThresholdAndMaxPages(itemLoadThreshold);
            visibleThreshold *= ((GridLayoutManager) layoutManager).getSpanCount();
        } else if(layoutManager instanceof  LinearLayoutManager) {
            configureThresholdAndMaxPages(itemLoadThreshold);
        } else if(layoutManager instanceof StaggeredGridLayoutManager) {
            configureThresholdAndMaxPages(itemLoadThreshold);
            visibleThreshold *= ((StaggeredGridLayoutManager) layoutManager).getSpanCount();
        }
    }

    protected EndlessRecyclerViewScrollListener(LinearLayoutManager layoutManager, int itemLoadThreshold) {
        this.mLayoutManager = layoutManager;
        configureThresholdAndMaxPages(itemLoadThreshold);
    }

    public EndlessRecyclerViewScrollListener(StaggeredGridLayoutManager layoutManager, int itemLoadThreshold) {
        this.mLayoutManager = layoutManager;
        configureThresholdAndMaxPages(itemLoadThreshold);
        visibleThreshold *= layoutManager.getSpanCount();
    }

    /**
     * Below 5 the defaults are kept. Otherwise pages are capped so pages * threshold stays at or
     * under 200; for 30 that gives a threshold of 15 and 6 pages.
     */
    private void configureThresholdAndMaxPages(int itemLoadThreshold) {
        if(itemLoadThreshold >= 5) {
            visibleThreshold = itemLoadThreshold / 2;

            //Verificamos si el limite de bloques supera el maximo de objetos
            if(maximumPages * itemLoadThreshold > 200) {
                maximumPages = 200 / itemLoadThreshold;
            }
        }
    }

    // This happens many times a second during a scroll, so be wary of the code you place here.
    // We are given a few useful parameters to help us work out if we need to load some more data,
    // but first we check if we are waiting for the previous load to finish.
    @Override
    public void onScrolled(RecyclerView view, int dx, int dy) {
        //Si se indica bloqueo de eventos o se alcanzo el maximo de bloques no se deben realizar acciones
        if(!blockUntilMoreLoaded && currentPage < maximumPages - 1) {
            int totalItemCount = mLayoutManager.getItemCount();
            int lastVisibleItemPosition = 0;

            if (mLayoutManager instanceof StaggeredGridLayoutManager) {
                int[] lastVisibleItemPositions = ((StaggeredGridLayoutManager) mLayoutManager).findLastVisibleItemPositions(null);
                // get maximum element within the list
                lastVisibleItemPosition = getLastVisibleItem(lastVisibleItemPositions);
            } else if(mLayoutManager instanceof GridLayoutManager) {
                lastVisibleItemPosition = ((GridLayoutManager) mLayoutManager).findLastVisibleItemPosition();
            } else if (mLayoutManager instanceof LinearLayoutManager) {
                lastVisibleItemPosition = ((LinearLayoutManager) mLayoutManager).findLastVisibleItemPosition();
            }

            // If the total item count is smaller than the previous one, assume the
            // list is invalidated and should be reset back to initial state
            if (totalItemCount < previousTotalItemCount) {
                this.currentPage = this.startingPageIndex;
                this.previousTotalItemCount = totalItemCount;
                if (totalItemCount == 0) {
                    this.loading = true;
                }
            }
            // If it’s still loading, we check to see if the dataset count has
            // changed, if so we conclude it has finished loading and update the
            // total item count.
            if (loading && (totalItemCount > previousTotalItemCount)) {
                loading = false;
                previousTotalItemCount = totalItemCount;
            }

            // If it isn’t currently loading, we check to see if we have breached
            // the visibleThreshold and need to reload more data.
            // If we do need to reload some more data, we execute onLoadMore to fetch the data.
            // threshold should reflect how many total columns there are too
            if (!loading && (lastVisibleItemPosition + visibleThreshold) > totalItemCount) {
                currentPage++;
                onLoadMore(currentPage, totalItemCount, view);
                loading = true;
            }
        } else if(currentPage >= maximumPages - 1 && !limitReached) {
            limitReached = true;
            onLimitReached(currentPage, mLayoutManager.getItemCount(), view);
        }
    }

    // Calculates the position of the last visible item in the passed in staggered grid layout
    private int getLastVisibleItem(int[] lastVisibleItemPositions) {
        // Largest position over all spans; an empty array gives 0.
        int maxSize = 0;
        for (int i = 0; i < lastVisibleItemPositions.length; i++) {
            if (i == 0) {
                maxSize = lastVisibleItemPositions[i];
            }
            else if (lastVisibleItemPositions[i] > maxSize) {
                maxSize = lastVisibleItemPositions[i];
            }
        }
        return maxSize;
    }

    // Returns the current offset index of data you have loaded
    public int getCurrentPage() {
        return currentPage;
    }

    // Method for the developer to manually tell the scroll listener that the data has changed
    public void resetState() {
        this.currentPage = this.startingPageIndex;
        this.previousTotalItemCount = 0;
        this.loading = true;
        this.blockUntilMoreLoaded = false;
        this.limitReached = false;
    }

    // Defines the process for loading more data based on page
    public abstract void onLoadMore(int page, int totalItemsCount, RecyclerView view);

    public void onLimitReached(int bloques, int objetos, RecyclerView view) { }

    /**
     * Moves the limit check too, since it compares currentPage with maximumPages.
     */
    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    /**
     * While true, onScrolled neither loads nor reports the limit.
     */
    public void blockUntilMoreLoaded(boolean blockUntilMoreLoaded) {
        this.blockUntilMoreLoaded = blockUntilMoreLoaded;
    }
}
