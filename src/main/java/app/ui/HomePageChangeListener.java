/*
 * Keeps the home screen in step with its ViewPager. When a page is selected, the activity records
 * the index, updates the highlighted tab, rebinds the recycler view to an adapter over the
 * activity's item list, and scrolls that list to the same index. Scroll callbacks do nothing.
 */
package app.ui;

import androidx.viewpager.widget.ViewPager;

import com.ff.battle.earn.HomePrantoActivity;

public class HomePageChangeListener implements ViewPager.OnPageChangeListener {
	final HomePrantoActivity activity;

	public HomePageChangeListener(HomePrantoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPageScrolled(int position,
							   float positionOffset,
							   int positionOffsetPixels) {

		// empty
	}

	@Override
	public void onPageSelected(int position) {

		HomePrantoActivity.setSelectedPage(activity, position);
		HomePrantoActivity.updateSelectedTab(activity, position);
		// A new adapter is built on every page selection rather than reusing the previous one.
		HomePrantoActivity.getRecyclerView(activity).setAdapter(
				new HomeItemAdapter(
						activity, HomePrantoActivity.getItemList(activity)));
		HomePrantoActivity.getRecyclerView(activity).smoothScrollToPosition(
				position);
	}

	@Override
	public void onPageScrollStateChanged(int state) {

		// empty
	}
}
