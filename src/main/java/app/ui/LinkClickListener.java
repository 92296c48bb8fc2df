/*
 * Opens a link from an image pager item: on click it reads the URL stored under one key of the
 * item at its position and puts it on the activity's intent together with an action. It then
 * starts that intent.
 */
package app.ui;

import android.net.Uri;
import android.view.View;

import com.ff.battle.earn.HomePrantoActivity;

class LinkClickListener implements View.OnClickListener {

    final ImagePagerAdapter holder;
    private final int position;

    LinkClickListener(ImagePagerAdapter holder, int position) {
        this.holder = holder;
        this.position = position;
    }


    @Override
    public void onClick(View v) {
        // The action and data set here reach startActivity only if buildIntent returns the same
        // Intent object on each call.
        HomePrantoActivity.buildIntent(holder.activity).setAction(StringDecoder.decode(""));
        HomePrantoActivity.buildIntent(holder.activity).setData(Uri.parse(holder.imageList.get(position).get(StringDecoder.decode("")).toString()));
        holder.activity.startActivity(HomePrantoActivity.buildIntent(holder.activity));
    }

}
