/*
 * Backs a ViewPager with one card for each map in imageList. It loads each map's image URL through
 * Glide and attaches a LinkClickListener that knows the page index. The inflated view itself is
 * the page key, which is why isViewFromObject compares identity and destroyItem removes that same
 * view.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.ff.battle.earn.HomePrantoActivity;
import com.ff.battle.earn.R;

import java.util.ArrayList;
import java.util.HashMap;

public class ImagePagerAdapter extends PagerAdapter {
  final HomePrantoActivity activity;

  Context context;
  /**
   * Holds the caller's list rather than a copy, so getCount reflects changes made through the
   * caller's reference.
   */
  ArrayList<HashMap<String, Object>> imageList;

  public ImagePagerAdapter(
          HomePrantoActivity homePrantoActivity,
          ArrayList arrayList) {
    this.activity = homePrantoActivity;
    context = homePrantoActivity.getApplicationContext();
    imageList = arrayList;
  }

  @Override
  public int getCount() {
    return imageList.size();
  }

  @Override
  public boolean isViewFromObject(View view, Object object) {
    return view == object;
  }

  @Override
  public void destroyItem(ViewGroup viewGroup, int i, Object object) {
    viewGroup.removeView((View) object);
  }

  @Override
  public int getItemPosition(Object object) {
    // The PagerAdapter default reports POSITION_UNCHANGED, so notifyDataSetChanged keeps existing
    // pages instead of rebuilding them.
    return super.getItemPosition(object);
  }

  @Override
  public CharSequence getPageTitle(int i) {
    return StringDecoder.decode("") + String.valueOf(i);
  }

  @Override
  public Object instantiateItem(ViewGroup viewGroup, int i) {
    LayoutInflater layoutInflater = LayoutInflater.from(context);
    // Inflated with attachToRoot false and added to the container below, so the same view can be
    // returned as the page key.
    View inflate = layoutInflater.inflate(R.layout.manage_record, viewGroup, false);
    CardView cardView = inflate.findViewById(R.id.cardView);
    ImageView imageView = inflate.findViewById(R.id.imageView);
    Glide.with(activity.getApplicationContext()).load(Uri.parse(imageList.get(i).get(StringDecoder.decode("")).toString())).into(imageView);
    imageView.setOnClickListener(new LinkClickListener(this, i));
    cardView.setRadius(15);
    cardView.setCardElevation(2f);
    viewGroup.addView(inflate);
    return inflate;
  }
}
