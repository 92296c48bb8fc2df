/*
 * Moves the home image pager forward one page each time it runs, using the activity that
 * HomeRefreshTask holds.
 */
package app.ui;

import com.ff.battle.earn.HomePrantoActivity;

class PagerTickRunnable implements Runnable {

    final HomeRefreshTask owner;

    PagerTickRunnable(HomeRefreshTask owner) {
        this.owner = owner;
    }

    // Advances the pager by one page, wrapping back to the first page after the last one.
    @Override
    public void run() {
        // The stored position is a double, which is why 0.0 and int casts appear below.
        HomePrantoActivity.setPagerPosition(this.owner.activity, HomePrantoActivity.getPager(this.owner.activity).getCurrentItem() + 1);
        // For example, with three items on page 2, the stored position becomes 3. When that equals
        // the item count of 3, the position resets to 0 and the pager returns to the first page.
        if (HomePrantoActivity.getPageCount(this.owner.activity) == HomePrantoActivity.getItemList(this.owner.activity).size()) {
            HomePrantoActivity.setPagerPosition(this.owner.activity, 0.0);
            HomePrantoActivity.getPager(this.owner.activity).setCurrentItem((int) HomePrantoActivity.getPageCount(this.owner.activity));
        } else {
            HomePrantoActivity.getPager(this.owner.activity).setCurrentItem((int) HomePrantoActivity.getPageCount(this.owner.activity));
        }
    }

}
