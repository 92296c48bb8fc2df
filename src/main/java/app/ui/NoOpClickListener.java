/*
 * Click listener whose onClick does nothing. It holds the ItemListAdapter passed to its
 * constructor.
 */
package app.ui;

import android.view.View;

class NoOpClickListener implements View.OnClickListener {

	final ItemListAdapter config;
	
	
	NoOpClickListener(ItemListAdapter config) {
	super();
	this.config = config;
	}

	    @Override
    public void onClick(View view) {
        // no operation
    }
}
