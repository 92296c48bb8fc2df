/*
 * RecyclerView holder that wraps one item view and keeps a reference to the adapter that created
 * it.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder extends RecyclerView.ViewHolder {
	final HomeItemAdapter adapter;

	public ItemViewHolder(HomeItemAdapter adapter, View view) {
		super(view);
		this.adapter = adapter;
	}
}
